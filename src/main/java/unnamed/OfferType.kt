package unnamed

/** The offer categories OffersFragment lists, one row each. */
enum class OfferType { SURVEY, OFFERWALL, OTHER }
