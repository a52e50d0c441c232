/*
 * Names every provider that an offer can open with.
 */
package unnamed

/** Who opens an offer: the survey and offerwall providers OfferwallManager knows. */
enum class OfferProvider {
    POLLFISH, THEOREM_REACH, TAP_RESEARCH, BIT_LABS, CPX_RESEARCH, OFFERTORO, TAP_JOY, FYBER, IRON_SOURCE, MONLIX, AYET, AD_GEM
}
