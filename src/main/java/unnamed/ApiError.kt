package unnamed

/** A failed call: the server's error code and message, or -1 when the server was not reached. */
class ApiError(val code: Int = -1, val message: String = "", val localizedMessage: String = message)
