/*
 * ViewModel base that gives each instance its own PendingJobs holder.
 */
package unnamed

import androidx.lifecycle.ViewModel

open class ScopedViewModel : ViewModel() {

    val pending = PendingJobs()
}
