/*
 * Gson-filled holder for the remote offerwall config: every field is private and either nullable
 * or defaulted, so a key missing from the JSON leaves null or false. The getters pass fields
 * through unchanged, with these exceptions: getAdConfig substitutes an all-null AdConfig, the
 * provider switches look names up in the providers map, and the numbered options index the options
 * list. SdkInitializer reads the switches through OfferwallManager.remoteConfig.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The offerwall module's remote config (the server's offerwall/config): the offers list, the survey
 * providers set up, the ad units, the providers' keys and switches, and the offerwall cards' texts.
 */
class RemoteConfig {
    @SerializedName("offers") private var offers: List<ListOffer>? = null
    @SerializedName("surveyOptions") private var surveyOptions: Map<String, SurveyOption>? = null
    @SerializedName("ageRange") private var ageRange: String? = null
    /**
     * A missing key leaves false, because Gson builds the object with the no-argument constructor,
     * which runs this initializer.
     */
    @SerializedName("offerwallEnabled") private var offerwallEnabled = false
    /**
     * Boolean? keeps an absent value distinct from false, so callers must handle null.
     */
    @SerializedName("privacyConsent") private var privacyConsent: Boolean? = null
    @SerializedName("adsDisabled") private var adsDisabled: Boolean? = null
    @SerializedName("adConfig") private var adConfig: AdConfig? = null
    @SerializedName("primaryKey") private var primaryKey: String? = null
    @SerializedName("secondaryKey") private var secondaryKey: String? = null
    @SerializedName("tertiaryKey") private var tertiaryKey: String? = null
    @SerializedName("appId") private var appId: String? = null
    @SerializedName("appSecret") private var appSecret: String? = null
    // The providers' further settings, in the order SdkInitializer takes them.
    @SerializedName("options") private var options: List<String?>? = null
    // Which offerwall providers are on, by name (tapjoy, fyber, adGem, ayet, offerToro, ironSource, monlix).
    @SerializedName("providers") private var providers: Map<String, Boolean>? = null
    @SerializedName("offerTitles") private var offerTitles: List<String>? = null
    @SerializedName("offerSubtitles") private var offerSubtitles: List<String>? = null
    @SerializedName("buttonColor") private var buttonColor: String? = null

    fun getOffers() = offers
    fun getSurveyOptions() = surveyOptions
    fun getAgeRange() = ageRange
    fun isOfferwallEnabled() = offerwallEnabled
    fun getPrivacyConsent() = privacyConsent
    fun isAdsDisabled() = adsDisabled
    /**
     * Never null: without a config, callers get an AdConfig whose ten properties are all null, so
     * they can skip a null check on the object itself.
     */
    fun getAdConfig() = adConfig ?: AdConfig(null, null, null, null, null, null, null, null, null, null)
    fun getPrimaryKey() = primaryKey
    fun getSecondaryKey() = secondaryKey
    fun getTertiaryKey() = tertiaryKey
    fun getAppId() = appId
    fun getAppSecret() = appSecret
    fun getOfferTitles() = offerTitles
    fun getOfferSubtitles() = offerSubtitles
    fun getButtonColor() = buttonColor

    /**
     * Each switch returns Boolean?, which is null when the map or the key is absent. Callers
     * compare with == true, as SdkInitializer does, to treat absent as off. Keys are matched
     * case-sensitively.
     */
    fun isTapjoyEnabled() = providers?.get("tapjoy")
    fun isFyberEnabled() = providers?.get("fyber")
    fun isAdGemEnabled() = providers?.get("adGem")
    fun isAyetEnabled() = providers?.get("ayet")
    fun isOfferToroEnabled() = providers?.get("offerToro")
    fun isIronSourceEnabled() = providers?.get("ironSource")
    fun isMonlixEnabled() = providers?.get("monlix")

    /**
     * Options are 1-based: getOption1 reads index 0. getOrNull yields null past the end, so a
     * three-entry list gives null for getOption4 through getOption21, and an entry may itself be
     * null.
     */
    private fun option(number: Int) = options?.getOrNull(number - 1)
    fun getOption1() = option(1)
    fun getOption2() = option(2)
    fun getOption3() = option(3)
    fun getOption4() = option(4)
    fun getOption5() = option(5)
    fun getOption6() = option(6)
    fun getOption7() = option(7)
    fun getOption8() = option(8)
    fun getOption9() = option(9)
    fun getOption10() = option(10)
    fun getOption11() = option(11)
    fun getOption12() = option(12)
    fun getOption13() = option(13)
    fun getOption14() = option(14)
    fun getOption15() = option(15)
    fun getOption16() = option(16)
    fun getOption17() = option(17)
    fun getOption18() = option(18)
    fun getOption19() = option(19)
    fun getOption20() = option(20)
    fun getOption21() = option(21)
}

/** A survey provider the config sets up (the key of surveyOptions names it): its key for the provider. */
class SurveyOption(@SerializedName("key") val key: String? = null)
