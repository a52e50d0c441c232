/*
 * Declares two Retrofit interfaces on the offerwall server, all POST calls with JSON bodies and
 * answers inside ApiEnvelope. OfferwallApi reads offers, sections, config and offer details for an
 * OfferRequest, and AttributesApi reports the user's state and ad impressions.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The offerwall server's offer routes (OfferwallRepository calls them). */
interface OfferwallApi {
    @POST("offerwall/offerwall")
    fun offerwall(@Body request: OfferRequest): Call<ApiEnvelope<OfferwallResponse>>

    @POST("offerwall/offers")
    fun offerList(@Body request: OfferRequest): Call<ApiEnvelope<List<OffersSectionOffer>>>

    @POST("offerwall/config")
    fun offerwallConfig(@Body request: OfferRequest): Call<ApiEnvelope<RemoteConfig>>

    @POST("offerwall/section")
    fun offerwallSection(@Body request: OfferRequest): Call<ApiEnvelope<OfferSection>>

    /**
     * The data type is nullable, so callers must handle an envelope that carries no offer.
     */
    @POST("offerwall/offer")
    fun offer(@Body request: OfferRequest): Call<ApiEnvelope<OffersSectionOffer?>>

    @POST("offerwall/offer-by-app")
    fun offerByAppName(@Body request: OfferRequest): Call<ApiEnvelope<OffersSectionOffer>>

    @POST("offerwall/offer-detail")
    fun offerDetail(@Body request: OfferRequest): Call<ApiEnvelope<StartOfferResponse>>
}

/** The offerwall server's user routes: app offers, ad impressions, the user's state. */
interface AttributesApi {
    @POST("attributes/app-offer")
    fun appOffer(@Body request: AppOfferRequest): Call<ApiEnvelope<ProfileResponse>>

    /**
     * Unlike sendImpressions, this call answers with ImpressionsResponse and not with
     * ImpressionData.
     */
    @POST("attributes/impressions")
    fun postImpressions(@Body request: ImpressionsRequest): Call<ApiEnvelope<ImpressionsResponse>>

    /**
     * userState, sendImpressions, claimGift and foregroundStatus all answer with ImpressionData,
     * which may ask for a message to be shown or for the app to close.
     */
    @POST("attributes/user-state")
    fun userState(@Body request: UserStateRequest): Call<ApiEnvelope<ImpressionData>>

    @POST("attributes/impressions-state")
    fun sendImpressions(@Body request: ImpressionsRequest): Call<ApiEnvelope<ImpressionData>>

    @POST("attributes/gift")
    fun claimGift(@Body request: UserStateRequest): Call<ApiEnvelope<ImpressionData>>

    @POST("attributes/foreground")
    fun foregroundStatus(@Body request: ForegroundStatusRequest): Call<ApiEnvelope<ImpressionData>>
}
