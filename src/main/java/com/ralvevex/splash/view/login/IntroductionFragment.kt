/*
 * Presents the sign-in introduction screen, offering Facebook and Google sign-in behind a terms
 * checkbox plus a link to username and password login. A sign-in result flows from the SDK
 * callback into ProfileViewModel: changeUserFields saves the name and email first, then
 * associateUser links the external account, and success either relaunches the app or continues to
 * rewards. While this happens, the fragment waits for the host activity to fetch Branch referral
 * parameters, polling if needed, and uses them to open credential login or home. viewModelProfile
 * and callbackManager are set in onViewCreated, so any sign-in result that arrives before then is
 * dropped.
 */
package com.ralvevex.splash.view.login

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.IntroductionFragmentBinding
import com.ralvevex.game.view.InitialRewardDialogFragment
import com.ralvevex.profile.viewModel.ProfileViewModel
import com.ralvevex.shared.view.DefaultActivity
import com.ralvevex.splash.viewModel.SplashViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import io.branch.referral.Branch
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.BackgroundScope
import unnamed.DialogHelper
import org.json.JSONObject
import unnamed.SessionManager
import unnamed.ThreadUtils
import unnamed.User
import unnamed.ViewAnimator
import unnamed.onClick

/**
 * Uses SplashViewModel as its base view model, while all profile and account work goes through a
 * second ProfileViewModel.
 */
class IntroductionFragment :
    BaseViewModelFragment<SplashViewModel, IntroductionFragmentBinding>() {

    /**
     * Stays null until onViewCreated, so every profile call is null-safe and does nothing before
     * then.
     */
    private var viewModelProfile: ProfileViewModel? = null
    /**
     * Receives Facebook login results; onActivityResult forwards only one request code to it.
     */
    private var callbackManager: CallbackManager? = null
    /**
     * Returned by onBackPressed; it starts true and becomes false only when the user opens
     * alternative login or handleBranch navigates home.
     */
    private var shouldDisableBack = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolution order is the explicit argument, then the stored user's terms flag, then true.
        // For example, with no arguments and a user whose isTermsAccepted is false, the result is
        // false.
        val shouldSkipAccountCreation = arguments?.getBoolean("shouldSkipAccountCreation")
            ?: SessionManager.user?.isTermsAccepted ?: true

        // When false, the terms row is hidden, and INVISIBLE keeps its layout space. Both social
        // buttons then skip the checkbox check.
        if (!shouldSkipAccountCreation) {
            binding.termsAndConditionsTextView.visibility = View.INVISIBLE
            binding.checkBox.visibility = View.INVISIBLE
            binding.givvyTextView8.visibility = View.INVISIBLE

        }

        // Leaving for alternative login clears shouldDisableBack, so onBackPressed returns false
        // from then on.
        binding.alternativeLogin.onClick {
            shouldDisableBack = false
            fragmentNavigator?.navigateTo(
                fragmentId = com.givvysurveyoffers.R.id.fragmentFullScreenHolderLayout,
                addToStack = true
            )
        }
        // The underline spans the whole string, from index 0 to its length.
        val content = SpannableString(getString(com.givvysurveyoffers.R.string.already_have_username_and_pass_sign_in))
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        binding.alternativeLogin.text = content


        binding.facebookLogin.onClick {
            // The checkbox gate applies only when shouldSkipAccountCreation is true. An unchecked
            // box shakes both the box and the terms text for 500 ms instead of signing in.
            if (!binding.checkBox.isChecked && shouldSkipAccountCreation) {
                ViewAnimator.shake(binding.checkBox, mDuration = 500)
                ViewAnimator.shake(binding.termsAndConditionsTextView, mDuration = 500)
            } else {
                // Clicks the SDK LoginButton programmatically, so its registered callback receives
                // the login result.
                view.findViewById<LoginButton>(R.id.facebookLoginButton).performClick()
            }
        }

        binding.googleLogin.onClick {
            if (!binding.checkBox.isChecked && shouldSkipAccountCreation) {
                ViewAnimator.shake(binding.checkBox, mDuration = 500)
                ViewAnimator.shake(binding.termsAndConditionsTextView, mDuration = 500)
            } else {
                val signInIntent = createGoogleSignInIntent()
                // Request code 101 is the one createGoogleSignInAccount checks to handle this
                // result.
                startActivityForResult(signInIntent, 101)
            }
        }

        // Together with LinkMovementMethod on the next line, this makes links inside the HTML
        // terms string tappable.
        binding.termsAndConditionsTextView.text =
            Html.fromHtml(getString(com.givvysurveyoffers.R.string.introduction_tos_text))
        binding.termsAndConditionsTextView.movementMethod = LinkMovementMethod.getInstance()
        // Must exist before the button registers its callback and before any result reaches
        // onActivityResult.
        callbackManager = CallbackManager.Factory.create()

        // The empty onSuccess means nothing extra runs after collectFacebookData, and cancel and
        // error use the default no-ops.
        view.findViewById<LoginButton>(R.id.facebookLoginButton).registerCallback(
            callbackManager,
            facebookCallbacks({

            })
        )

        // Binds the login flow to this fragment, so the result comes back through this fragment's
        // onActivityResult.
        view.findViewById<LoginButton>(R.id.facebookLoginButton).setFragment(this)

        // Scoped to this fragment, so it lives as long as the fragment does.
        viewModelProfile = ViewModelProviders.of(this).get(ProfileViewModel::class.java)

        (activity as DefaultActivity).let {
            // If the activity has already fetched the Branch data, it is handled at once;
            // otherwise a timer polls for it.
            if (it.branchFetched) {
                handleBranch()
            } else {
                // Placeholder job until the polling timer below replaces it; the timer ends with
                // the view.
                var job: Job = BackgroundScope.launch { }
                // The first check runs after 100 ms, then every 300 ms. Once branchFetched turns
                // true, handleBranch runs and the job is cancelled. Reassigning job lets the
                // lambda cancel the very timer it runs in, since the first call happens after the
                // assignment.
                job = startCoroutineTimer(mDelay = 100, mInterval = 300) {
                    if (view == null) {
                        job.cancel()
                    } else if (it.branchFetched) {
                        handleBranch()
                        job.cancel()
                    }
                }
            }
        }
    }

    override fun getViewModelClass() = SplashViewModel::class.java


    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ) = IntroductionFragmentBinding.inflate(
        inflater,
        container,
        false
    )


    /**
     * Returns shouldDisableBack unchanged, so the answer flips only where that field is cleared.
     */
    override fun onBackPressed(): Boolean {
        return shouldDisableBack
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code goes to the Facebook CallbackManager. Any other result is routed
        // as Google sign-in, and a false outcome shows a toast.
        if (requestCode == 64206) {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        } else {
            if (!createGoogleSignInAccount(requestCode, data))
                Toast.makeText(context, "Couldn't login with google", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Returns false for any code but 101; for 101 the result is whatever handleSignInResult
     * returns.
     */
    fun createGoogleSignInAccount(requestCode: Int, data: Intent?): Boolean {
        if (requestCode == 101) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            return handleSignInResult(task)
        }
        return false
    }


    fun createGoogleSignInIntent(): Intent {
        // Requests an ID token for the configured gcid along with the email scope.
        // handleSignInResult reads both later and saves nothing without them.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(
                SessionManager.config?.gcid ?: ""
            )
            .requestEmail()
            .build()
        // When the fragment has no context, no client is built and the method falls through to an
        // empty Intent.
        val mGoogleSignInClient = context?.let { GoogleSignIn.getClient(it, gso) }
        context?.let {
            mGoogleSignInClient?.signInIntent
        }?.let {
            return it
        }
        return Intent()
    }

    companion object {
        /**
         * Stores the flag under the same key that onViewCreated reads back.
         */
        fun newInstance(shouldSkipAccountCreation: Boolean) =
            IntroductionFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(
                        "shouldSkipAccountCreation",
                        shouldSkipAccountCreation
                    )
                }
            }
    }

    /**
     * Returns false only when getResult throws ApiException. An account missing its email, id or
     * token still returns true but saves nothing.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>): Boolean {

        try {
            val account = completedTask.getResult(ApiException::class.java)

            var user = viewModelProfile?.user
            if (account?.email != null && account?.id != null && account?.idToken != null)
                // The name falls back from the account's display name to the current profile name,
                // then to empty. First and last names keep their profile values. On success the
                // account is linked with isGoogleUser true, and withRestart keeps its default of
                // true.
                viewModelProfile?.changeUserFields(
                    account.displayName ?: user?.name ?: "", user?.firstName ?: "",
                    user?.lastName ?: "",
                    account.email
                )?.observe(
                    this,
                    newObserver(
                        onSuccess = {
                            SessionManager.setUser(it)
                            associateUser(
                                account.id ?: "",
                                "${account.photoUrl}",
                                account.idToken ?: "",
                                true
                            )
                        })
                )
        } catch (e: ApiException) {
            return false
        }

        return true


    }


    /**
     * Adapts three lambdas into an SDK callback. On success it calls collectFacebookData, which
     * invokes onSuccess only after parsing the profile.
     */
    fun facebookCallbacks(
        onSuccess: () -> Unit,
        onCancel: () -> Unit = {},
        onError: (exception: Exception) -> Unit = {}
    ): FacebookCallback<LoginResult> {
        return object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                collectFacebookData(loginResult.accessToken, onSuccess)
            }

            override fun onCancel() {
                onCancel.invoke()
            }

            override fun onError(exception: FacebookException) {
                onError.invoke(exception)
            }
        }
    }

    /**
     * Asynchronously fetches the user's name, email, id and picture from the Graph API. The
     * callback then saves the name and email and links the account using the access token.
     */
    fun collectFacebookData(accessToken: AccessToken, onSuccess: () -> Unit) {

        val request =
            GraphRequest.newMeRequest(
                accessToken
            ) { rp, response ->
                try {
                    // Proceeds only if the response object contains an id; otherwise the callback
                    // does nothing.
                    if (rp?.has("id") == true) {
                        val userName = response?.jsonObject?.get("name") as? String
                        // An absent email becomes an empty string. An email that is present but
                        // not a String ends the callback without saving.
                        val email =
                            if (response?.jsonObject?.has("email") == true) response.jsonObject?.get(
                                "email"
                            ) as? String ?: return@newMeRequest else ""
                        // A missing or non-String id also ends the callback.
                        val userId = response?.jsonObject?.get("id") as? String ?: return@newMeRequest
                        val imageUrl =
                            (if (response?.jsonObject?.has(
                                    "picture"
                                ) == true
                            ) response.jsonObject?.get(
                                "picture"
                            ) else null) as? JSONObject
                        val imageData = imageUrl?.get("data") as? JSONObject
                        // The picture field arrives as {"picture":{"data":{"url":...}}}. If
                        // picture or data is absent, this non-null cast throws, the catch below
                        // prints the trace, and no fields are saved.
                        val userImageUrl = imageData?.get("url") as String
                        val token =
                            accessToken.token
                        // Links with isGoogleUser false and withRestart true, so a successful link
                        // relaunches the app.
                        viewModelProfile?.changeUserFields(
                            userName ?: "",
                            viewModelProfile?.user?.firstName ?: "",
                            viewModelProfile?.user?.lastName ?: ""
                            ,
                            email
                        )?.observe(this, newObserver(
                            onSuccess = {
                                SessionManager.setUser(it)
                                associateUser(
                                    userId,
                                    userImageUrl,
                                    token,
                                    false,
                                    withRestart = true
                                )
                            }
                        ))
                        // Runs as soon as the save request is queued, not when it completes.
                        onSuccess()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        val parameters = Bundle()
        // picture.type(large) asks the Graph API for the large image variant.
        parameters.putString("fields", "name,email,id,picture.type(large)")
        request.parameters = parameters
        request.executeAsync()
    }

    /**
     * Links the external account. withRestart chooses between relaunching the app and
     * onAssociation, and isMerge is true only on the retry after a merge prompt.
     */
    private fun associateUser(
        userId: String,
        userImageUrl: String,
        token: String,
        isGoogleUser: Boolean,
        withRestart: Boolean = true,
        isMerge: Boolean = false
    ) {
        viewModelProfile?.associateUser(
            externalId = userId,
            externalType = userImageUrl,
            externalValidationToken = token,
            isVerified = isGoogleUser,
            isMerge = isMerge
        )?.observe(
            this,
            newObserver(
                {
                    if (withRestart) {
                        SessionManager.setUser(it)
                        // Builds the package's launch intent with flags that clear the current
                        // task and start a new one. The app therefore restarts from its launcher
                        // activity with the newly stored user.
                        val intent =
                            context?.let { context -> context.packageManager.getLaunchIntentForPackage(context.packageName) }
                        intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent?.addCategory(Intent.CATEGORY_HOME)
                        intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context?.startActivity(intent)
                    } else {
                        onAssociation(it)
                    }
                },
                onError = { apiError ->
                    if (apiError.code == 1001) {
                        // For error code 1001, the server message is shown with Yes and No
                        // buttons. Yes repeats the call with isMerge and withRestart both true;
                        // other errors show no dialog here.
                        showNeutralAlertDialog(
                            apiError.message,
                            resources.getString(com.givvysurveyoffers.R.string.Yes),
                            true,
                            resources.getString(com.givvysurveyoffers.R.string.No),
                            onPositiveButtonClick = {
                                associateUser(userId, userImageUrl, token, isGoogleUser, true, isMerge = true)
                            }
                        )
                    }
                },
                showLoading = false
            )

        )
    }

    /**
     * Reads username and password from the latest Branch referral parameters. A missing key or a
     * non-String value lands in the catch and becomes empty.
     */
    private fun handleBranch() {
        val user =
            try {
                Branch.getInstance().latestReferringParams.get("username") as String
            } catch (e: Throwable) {
                ""
            }

        val password = try {
            Branch.getInstance().latestReferringParams.get("password") as String
        } catch (e: Throwable) {
            ""
        }

        Log.wtf("BRANCH", "fetched email $user")

        // With both values present, this screen is popped and credential login opens with them.
        // Otherwise, a stored user with an email goes home with back re-enabled; with neither, the
        // screen stays.
        if (!TextUtils.isEmpty(user) && !TextUtils.isEmpty(password)) {

            parentFragmentManager.popBackStack()
            fragmentNavigator?.navigateWithCredentials(
                user,
                password,
                com.givvysurveyoffers.R.id.fragmentFullScreenHolderLayout,
                true
            )
        } else {
            if (!SessionManager.user?.email.isNullOrEmpty()) {
                shouldDisableBack = false
                fragmentNavigator?.navigateToHome(com.givvysurveyoffers.R.id.fragmentFullScreenHolderLayout, true)
            }
        }
    }

    // Runs action after mDelay ms, then repeats it every mInterval ms when mInterval is positive
    private fun startCoroutineTimer(
        mDelay: Long = 0L,
        mInterval: Long = 0L,
        action: () -> Unit
    ): Job = BackgroundScope.launch {
        delay(mDelay)
        if (mInterval > 0) {
            // The loop has no exit of its own; cancelling the returned Job stops it at the next
            // delay.
            while (true) {
                action()
                delay(mInterval)
            }
        } else {
            action()
        }
    }

    /**
     * Reached only when association succeeds without a restart. An associated user goes to
     * rewards. Otherwise, after 500 ms the initial reward dialog is shown only if the user has a
     * non-blank referral code and the session user is premium.
     */
    private fun onAssociation(user: User) {
        if (user.isAssociated) {
            parentFragmentManager.popBackStack()
            fragmentNavigator?.navigateToRewards(com.givvysurveyoffers.R.id.fragmentFullScreenHolderLayout, true)
        } else {
            parentFragmentManager.popBackStack()
            ThreadUtils.postDelayed({
                if (!user.referralCode.isNullOrBlank()) {
                    if (SessionManager.user?.isPremium == true) {
                        DialogHelper.showDialog(
                            InitialRewardDialogFragment.newInstance(),
                            parentFragmentManager
                        )
                    }
                }
            }, 500L)
        }
    }
}
