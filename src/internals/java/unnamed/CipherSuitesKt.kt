/*
 * Chooses the cipher suites a socket should use under this connection spec.
 */
package unnamed

fun ConnectionSpec.effectiveCipherSuites(
    socketEnabledCipherSuites: Array<String>
): Array<String> {
    return when {
        // A null spec list keeps every socket-enabled suite unchanged.
        cipherSuitesAsString != null -> {
            socketEnabledCipherSuites.intersection(
                cipherSuitesAsString,
                CipherSuite.ORDER_BY_NAME
            )
        }
        else -> socketEnabledCipherSuites
    }
}
