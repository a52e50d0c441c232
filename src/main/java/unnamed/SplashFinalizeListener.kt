package unnamed

/** Told when the splash screen has signed the user in. */
interface SplashFinalizeListener {
    fun onFinalize(login: LoginResponse)
}
