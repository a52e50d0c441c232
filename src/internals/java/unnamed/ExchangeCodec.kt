/*
 * Declares the steps of one exchange: writing request headers and body, flushing and finishing the
 * request, reading response headers and body, and cancelling. Every method except connection and
 * cancel may throw IOException.
 */
package unnamed

import java.io.IOException

internal interface ExchangeCodec {
    fun connection(): Connection?

    @Throws(IOException::class)
    fun createRequestBody(request: OutgoingRequest, n: Long): BodySink

    @Throws(IOException::class)
    fun contentLength(response: IncomingResponse): Long

    @Throws(IOException::class)
    fun flushRequest()

    @Throws(IOException::class)
    fun finishRequest()

    @Throws(IOException::class)
    fun openResponseBody(response: IncomingResponse): StreamSource

    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): IncomingResponse.Builder?

    fun cancel()

    @Throws(IOException::class)
    fun writeRequestHeaders(request: OutgoingRequest)
}
