/*
 * Shows the user's profile: progress percentage, coin and money balances, username, photo and a
 * list of options. It also lets the user change the photo and the language. Values are read from
 * SessionManager when the view is created and then refreshed through onChange until onDestroyView
 * removes the listener. Option taps from ProfileOptionsAdapter arrive in onOptionClick and go to
 * navigation, URL opening or the edit screen. A photo change runs from the edit tap to a camera
 * permission check or request, then a gallery pick started from the activity, then local
 * broadcasts that bring the permission result or the picked image URI back to two receivers
 * registered once in onStart and unregistered in onDestroy.
 */
package com.ralvevex.profile.view

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bumptech.glide.Glide
import com.givvysurveyoffers.R
import com.ralvevex.base.util.BroadcastReceiverUtil
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.FragmentProfileBinding
import com.ralvevex.profile.view.adapters.ProfileOptionsAdapter
import com.ralvevex.profile.viewModel.ProfileViewModel
import com.ralvevex.shared.view.DefaultActivity
import com.ralvevex.shared.view.customViews.GivvyToolbar
import java.text.DecimalFormat
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.CameraPermission
import unnamed.Currency
import unnamed.ImageEncoder
import unnamed.Language
import unnamed.LocaleHelper
import unnamed.OnCurrencyAndChangeLanguageListener
import unnamed.ProfileOption
import unnamed.ProfileOptionListener
import unnamed.SessionManager
import unnamed.UrlOpener
import unnamed.User
import unnamed.onClick

class ProfileFragment : BaseViewModelFragment<ProfileViewModel, FragmentProfileBinding>(),
    ProfileOptionListener,
    OnCurrencyAndChangeLanguageListener,
    SessionManager.Listener {
    companion object {
        fun create(): ProfileFragment {
            return ProfileFragment()
        }

        const val REQUEST_IMAGE_CAPTURE = 998
        /**
         * Request code for the gallery pick; the pick is started from the activity, so the
         * activity receives the result under this code.
         */
        const val REQUEST_IMAGE_FROM_GALLERY = 999

        /**
         * Action and boolean extra key of the local broadcast carrying the camera permission
         * result; a missing extra reads as denied.
         */
        const val ON_CAMERA_PERMISSION_ACTION = "CameraPermissionAction"
        const val ON_CAMERA_PERMISSION_ACTION_EXTRA_KEY = "isGranted"

        /**
         * Action and extra key of the local broadcast that delivers the picked image as a URI
         * string.
         */
        const val ON_IMAGE_FROM_GALLERY_ACTION = "ImageFromGalleryAction"
        const val ON_IMAGE_FROM_GALLERY_ACTION_EXTRA_KEY = "imageUriString"

        const val ON_CAMERA_TAKE_PICTURE_ACTION = "CameraTakePictureAction"
    }

    private var broadcastReceiver: BroadcastReceiver? = null
    private var imageFromGalleryBroadcastReceiver: BroadcastReceiver? = null

    /**
     * True from registration in onStart until unregistration in onDestroy, so repeated start and
     * stop cycles keep one registration per receiver.
     */
    private var areReceiversRegistered: Boolean = false

    override fun onStart() {
        super.onStart()

        if (!areReceiversRegistered) {
            createExternalStorageAndCameraPermissionBroadcast()
            createImageFromGalleryBroadcast()
            areReceiversRegistered = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        SessionManager.addListener(this)

        // The percentage is truncated by toInt, so 67.8 shows as 67; with no user the bar shows 0.
        binding.percentProgressBar.progress = SessionManager.user?.profilePercentage?.toInt() ?: 0

        // The pattern groups thousands with the default locale's separator, so 12345 coins shows
        // as 12,345 in an English locale.
        binding.coinsCounterTextView.text =
            DecimalFormat("#,###").format(
                SessionManager.user?.coins?.toInt() ?: 0
            )
        binding.moneyCounterTextView.text = SessionManager.user?.moneyBalance.toString()

        binding.backButton.onClick {
            parentFragmentManager.popBackStack()
        }

        // The adapter gets every ProfileOption constant and this fragment as listener, so taps
        // come back to onOptionClick.
        binding.optionsRecyclerView.adapter =
            ProfileOptionsAdapter(ProfileOption.values(), this)

        binding.notificationImageView.onClick {
            onNotificationsSelected()
        }

        // Fills the username, percentage and photo as well. After this, the SessionManager listener
        // keeps the same views up to date through onChange.
        setUserData(SessionManager.user)

        // With permission already granted the gallery pick starts at once; otherwise the request
        // goes through the activity, and the pick starts only when the ON_CAMERA_PERMISSION_ACTION
        // broadcast reports the permission as granted.
        binding.editImageView.onClick {

            val isCameraAccessGranted = CameraPermission.isGranted(context)

            if (isCameraAccessGranted) {
                onCameraAccessGranted()
            } else if (!isCameraAccessGranted) {
                CameraPermission.requestPermission(activity)
            }
        }
    }

    /**
     * The listener is removed before the view is torn down, so onChange stops writing to the
     * binding once the view goes away.
     */
    override fun onDestroyView() {
        SessionManager.removeListener(this)

        super.onDestroyView()
    }

    override fun getViewModelClass(): Class<ProfileViewModel> =
        ProfileViewModel::class.java

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): FragmentProfileBinding {
        // inflate data binding
        return FragmentProfileBinding.inflate(inflater, container, false)
    }

    /**
     * Options without a branch fall into the empty else and do nothing.
     */
    override fun onOptionClick(profileOption: ProfileOption) {

        when (profileOption) {
            ProfileOption.LANGUAGE -> {
                onLanguageSelected()
            }
            ProfileOption.CONTACT_US -> {
                onContactUsSelected()
            }
            ProfileOption.CHANGE_USERNAME -> {
                toEditProfile()
            }
            ProfileOption.TERMS_AND_CONDITIONS -> {
                // Both legal documents open as external URLs through UrlOpener with the fragment's
                // context.
                UrlOpener.open(
                    "https://app-docs.example/general-terms-and-conditions.pdf",
                    context
                )
            }
            ProfileOption.PRIVACY_POLICY -> {
                UrlOpener.open(
                    "https://app-docs.example/privacy-policy.pdf",
                    context
                )
            }
            else -> {

            }
        }
    }

    override fun onLanguageSelected(language: Language, currency: Currency) {
        // popToRoot removes this fragment at once, so the activity is kept for the two calls after it.
        val host = activity as DefaultActivity
        host.popToRoot()

        // The locale is set before recreate, so the rebuilt activity is created after the change.
        LocaleHelper.setLocale(host, language.toString())
        host.recreate()
    }

    /**
     * Logs PROFILE_CONTACT_US before opening the full-screen holder layout.
     */
    private fun onContactUsSelected() {
        AnalyticsTracker.logEvent(AnalyticsEvent.PROFILE_CONTACT_US)
        fragmentNavigator?.navigateToFullScreen(R.id.fragmentFullScreenHolderLayout, true)
    }

    /**
     * This fragment is passed as listener, so the chosen language and currency come back to
     * onLanguageSelected(language, currency).
     */
    private fun onLanguageSelected() {
        fragmentNavigator?.navigateToFullScreenWithListener(
            R.id.fragmentFullScreenHolderLayout,
            true,
            this
        )
    }

    /**
     * Resets the bell on the activity's toolbar, not this fragment's own notificationImageView, to
     * the empty icon, then logs the event and opens notifications.
     */
    private fun onNotificationsSelected() {
        defaultActivity.findViewById<GivvyToolbar>(com.givvysurveyoffers.R.id.givvyToolbar)
            .findViewById<AppCompatImageView>(com.givvysurveyoffers.R.id.notificationImageView)
            .setImageResource(R.drawable.ic_notification_empty)

        AnalyticsTracker.logEvent(AnalyticsEvent.PROFILE_NOTIFICATIONS)

        fragmentNavigator?.navigateToNotifications(R.id.fragmentFullScreenHolderLayout, true)
    }

    /**
     * Continues the photo flow once permission is confirmed by starting the gallery pick.
     */
    private fun onCameraAccessGranted() {
        pickImageFromGallery()
    }

    /**
     * Builds the receiver for the permission-result broadcast and registers it with the activity's
     * LocalBroadcastManager; without an attached activity the receiver is kept but not registered.
     */
    private fun createExternalStorageAndCameraPermissionBroadcast() {

        val intentFilter = IntentFilter(ON_CAMERA_PERMISSION_ACTION)
        broadcastReceiver = BroadcastReceiverUtil.createBroadcast(
            ON_CAMERA_PERMISSION_ACTION,
            { intent: Intent? ->

                intent?.let {
                    val isPermissionGranted: Boolean =
                        it.getBooleanExtra(ON_CAMERA_PERMISSION_ACTION_EXTRA_KEY, false)

                    if (isPermissionGranted) {
                        onCameraAccessGranted()
                    } else {
                        // A denial only shows a toast and the photo stays as it is.
                        Toast.makeText(context, "Permission denied", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        )

        activity?.let { activity ->
            broadcastReceiver?.let {
                LocalBroadcastManager.getInstance(activity)
                    .registerReceiver(it, intentFilter)
            }
        }
    }

    /**
     * Builds and registers the receiver that turns a picked image URI into a scaled bitmap, shows
     * it and uploads it.
     */
    private fun createImageFromGalleryBroadcast() {
        val intentFilter = IntentFilter(ON_IMAGE_FROM_GALLERY_ACTION)
        imageFromGalleryBroadcastReceiver = BroadcastReceiverUtil.createBroadcast(
            ON_IMAGE_FROM_GALLERY_ACTION,
            { intent: Intent? ->

                intent?.let {
                    // get extra
                    val imageUri =
                        Uri.parse(it.getStringExtra(ON_IMAGE_FROM_GALLERY_ACTION_EXTRA_KEY))
                    // A file that gives no stream or no image changes nothing.
                    val imageStream = activity?.contentResolver?.openInputStream(imageUri)
                    // use closes the stream after decoding; a null stream, or a decode that
                    // returns null, leaves the let block early.
                    val selectedImage = imageStream?.use { stream -> BitmapFactory.decodeStream(stream) }
                        ?: return@let

                    // Scales each side to 30 percent without filtering, so 4000x3000 becomes
                    // 1200x900, which is about a tenth of the pixels to encode.
                    val newBitmap = Bitmap.createScaledBitmap(
                        selectedImage,
                        (selectedImage.width * 0.3).toInt(),
                        (selectedImage.height * 0.3).toInt(),
                        false
                    )

                    // The scaled bitmap is shown and the placeholder made visible before the
                    // upload result is known.
                    Glide.with(this).load(newBitmap)
                        .into(binding.profilePlaceHolderImageView)
                    binding.profilePlaceHolderImageView.visibility =
                        View.VISIBLE
                    // The encoded string from ImageEncoder is what the view model uploads.
                    val profilePhoto = ImageEncoder.encode(newBitmap)
                    uploadPhoto(profilePhoto)
                }
            }
        )

        activity?.let { activity ->
            imageFromGalleryBroadcastReceiver?.let {
                LocalBroadcastManager.getInstance(activity)
                    .registerReceiver(it, intentFilter)
            }
        }
    }

    private fun pickImageFromGallery() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"

        activity?.startActivityForResult(intent, REQUEST_IMAGE_FROM_GALLERY)
    }

    private fun uploadPhoto(profilePhoto: String) {
        // The observer does nothing with the returned User, so any screen refresh has to come
        // through onChange.
        viewModel.uploadUserPhoto(profilePhoto).observe(
            this,
            newObserver({ _: User -> })
        )

        AnalyticsTracker.logEvent(AnalyticsEvent.PROFILE_SETTINGS_CHANGE_FIELDS)
    }

    /**
     * Replaces the content of the full-screen holder with a new EditProfileFragment.
     */
    private fun toEditProfile() {
        fragmentNavigator?.replaceFragment(
            EditProfileFragment.create(),
            R.id.fragmentFullScreenHolderLayout
        )
    }

    override fun onChange(user: User?) {
        setUserData(user)
    }

    /**
     * A null user leaves every view unchanged. Percentage, coins and money are read from
     * SessionManager.user, while notifications, username and photo come from the argument.
     */
    private fun setUserData(user: User?) {
        user?.let {
            binding.percentTextView.text = "${SessionManager.user?.profilePercentage?.toInt()}%"
            val coins = SessionManager.user?.coins?.toInt() ?: 0
            binding.coinsCounterTextView.text = DecimalFormat("#,###").format(coins)
            binding.moneyCounterTextView.text = SessionManager.user?.moneyBalance.toString()
            // This method only ever switches the icon to ic_notification; onNotificationsSelected
            // sets the empty icon on the toolbar.
            if (it.hasNotifications) {
                binding.notificationImageView.setImageResource(
                    R.drawable.ic_notification
                )
            }
            binding.usernameTextView.text = it.username

            // An empty photo string hides the placeholder; any other value goes to the binding's
            // setPhoto and makes it visible.
            if (it.photo == "") {
                binding.profilePlaceHolderImageView.visibility =
                    View.INVISIBLE
            } else {
                binding.setPhoto(it.photo)
                binding.profilePlaceHolderImageView.visibility =
                    View.VISIBLE
            }
        }
    }

    /**
     * Unregistration here pairs with registration in onStart, so both receivers stay active while
     * the fragment is stopped or its view is gone; each unregister needs an attached activity.
     */
    override fun onDestroy() {
        super.onDestroy()

        activity?.let { activity ->
            broadcastReceiver?.let {
                LocalBroadcastManager.getInstance(activity)
                    .unregisterReceiver(it)
            }
        }

        activity?.let { activity ->
            imageFromGalleryBroadcastReceiver?.let {
                LocalBroadcastManager.getInstance(activity)
                    .unregisterReceiver(it)
            }
        }

        // Reset after unregistering, so a later onStart would register both receivers again.
        areReceiversRegistered = false
    }
}
