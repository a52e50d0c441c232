/*
 * Replaces ReviewManagerFactory.create under Robolectric with a FakeReviewManager from the review
 * library's testing package, so app code asking for the in-app review runs without the Play Store.
 */
package shadows

import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The in-app review needs the Play Store, which Robolectric lacks: the library's FakeReviewManager answers instead. */
@Implements(ReviewManagerFactory::class)
object ShadowReviewManagerFactory {
    /**
     * Each call builds a new FakeReviewManager for the given context, in place of the factory's
     * own implementation.
     */
    @Implementation
    @JvmStatic
    fun create(context: Context): ReviewManager = FakeReviewManager(context)
}
