// Stand-ins for the survey and offerwall providers' SDKs (not served): the entry points OfferwallManager
// calls by their obfuscated names (TheoremReach g62, TapResearch d42, BitLabs oe, CPX Research rh,
// OfferToro q91, Monlix u31, Ayet dc, AdGem r1), Pollfish (LifecycleRouter) and the provider offerwalls
// OfferwallProviderManager lists. Opening one shows its stand-in screen (standin.ProviderScreen).
package unnamed

import android.app.Activity
import android.content.Context
import standin.ProviderScreen

class g62 {
    fun i0() {}
    fun j0(activity: Activity) = ProviderScreen.setHost(activity)
    fun H0() = ProviderScreen.open(null, "TheoremReach")

    companion object {
        private val instance = g62()
        fun C() = instance
    }
}

object d42 {
    fun i(): Boolean? = true
    fun j() = ProviderScreen.open(null, "TapResearch")
}

object oe {
    fun k(activity: Activity) = ProviderScreen.open(activity, "BitLabs")
}

object rh {
    fun b() = ProviderScreen.open(null, "CPX Research")
}

open class ProviderSdk(private val provider: String) {
    fun a(): ProviderSdk? = this
    fun b(activity: Activity) = ProviderScreen.open(activity, provider)
}

object q91 : ProviderSdk("OfferToro")
object u31 : ProviderSdk("Monlix")
object dc : ProviderSdk("Ayet")
object r1 : ProviderSdk("AdGem")

object LifecycleRouter {
    fun openPollfish() = ProviderScreen.open(null, "Pollfish")
}

/** A provider's offerwall: available once set up for a user. */
open class StandInOfferwall(private val provider: String) : OfferwallProvider {
    private var userId: String? = null

    fun configure(userId: String, appId: String, secret: String, context: Context) {
        this.userId = userId
    }

    override fun isContentReady() = userId != null
    override fun showOfferwall(activity: Activity) = ProviderScreen.open(activity, provider)
}

class FyberOfferwall : StandInOfferwall("Fyber") {
    fun reportSession(userId: String, appId: String, secret: String, activity: Activity) {}

    companion object {
        private val instance = FyberOfferwall()
        fun getInstance(): FyberOfferwall? = instance
    }
}

class IronSourceOfferwall : StandInOfferwall("ironSource") {
    companion object {
        private val instance = IronSourceOfferwall()
        fun getInstance(): IronSourceOfferwall? = instance
    }
}

class AdGemOfferwall : StandInOfferwall("AdGem") {
    companion object {
        private val instance = AdGemOfferwall()
        fun getInstance(): AdGemOfferwall? = instance
    }
}

class AyetOfferwall : StandInOfferwall("Ayet") {
    companion object {
        private val instance = AyetOfferwall()
        fun getInstance(): AyetOfferwall? = instance
    }
}

class OfferToroOfferwall : StandInOfferwall("OfferToro") {
    companion object {
        private val instance = OfferToroOfferwall()
        fun getInstance(): OfferToroOfferwall? = instance
    }
}

class MonlixOfferwall : StandInOfferwall("Monlix") {
    companion object {
        private val instance = MonlixOfferwall()
        fun getInstance(): MonlixOfferwall? = instance
    }
}
