// Stands in for kotlinx.android.synthetic.main.givvy_bottom_navigation_view.view (Kotlin Android
// Extensions, removed from Kotlin). The tab buttons have ids gameTabButton/inviteFriendTabButton/
// withdrawTabButton, because gameTab/inviteFriendTab/withdrawTab name the tabs' NavHosts.
package kotlinx.android.synthetic.main.givvy_bottom_navigation_view.view

import android.view.View
import android.widget.Button
import com.givvysurveyoffers.R

val View.gameTab: Button get() = findViewById(R.id.gameTabButton)
val View.inviteFriendTab: Button get() = findViewById(R.id.inviteFriendTabButton)
val View.withdrawTab: Button get() = findViewById(R.id.withdrawTabButton)
val View.gameTabSelected: View get() = findViewById(R.id.gameTabSelected)
val View.inviteFriendTabSelected: View get() = findViewById(R.id.inviteFriendTabSelected)
val View.withdrawTabSelected: View get() = findViewById(R.id.withdrawTabSelected)
