/*
 * Reads the capabilities of the current default network and checks for the VPN transport. The
 * no-argument form uses the application context.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.ralvevex.base.application.BaseApplication

object VpnDetector {
    // True when the device's active network goes through a VPN.
    fun isVpnActive(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the capabilities are null, and the comparison with true turns
        // that into false.
        return manager.getNetworkCapabilities(manager.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
    }

    fun isVpnActive(): Boolean = isVpnActive(BaseApplication.appContext)
}
