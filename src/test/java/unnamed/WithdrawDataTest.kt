/*
 * Parses a withdrawal history row as the server sends it and checks that its date, given as epoch
 * milliseconds in a string, is formatted as day/month/year hour:minute.
 */
package unnamed

import android.app.Application
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawDataTest {

    @Test
    fun historyRowFromTheServerFormatsItsDate() {
        // Pins the time zone so the expected text is fixed: 1700000000000 ms is 2023-11-14
        // 22:13:20 UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val row = Gson().fromJson(
            """{"isSend":true,"paypalEmail":"a@b.co","date":"1700000000000","withdrawBalanceWithCurrency":"${'$'}5.00"}""",
            WithdrawData::class.java
        )
        assertEquals("14/11/2023 22:13", row.formatDate())
        assertEquals("a@b.co", row.paypalEmail)
    }
}
