package unnamed

/** The body of a call that answers with no data. */
class ApiResponse
