package unnamed

/** The body of a call that answers with no data (SuccessResponse is another name for it). */
class ApiResponse

typealias SuccessResponse = ApiResponse
