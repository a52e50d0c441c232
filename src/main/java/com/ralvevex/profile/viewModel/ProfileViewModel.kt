/*
 * Exposes profile operations to views by forwarding every property read and method call to
 * ProfileModule, the object that getBusinessModule returns. It holds no state of its own. user,
 * termsAndConditions and the notifications are read from the module again on each access, and each
 * action returns whatever the matching module call returns.
 */
package com.ralvevex.profile.viewModel

import com.ralvevex.base.viewModel.BaseViewModel

import unnamed.ProfileModule

/**
 * This class is the ProfileViewModel class and responsible to building the ViewModel to handle data requested by
 * the associated View and be responsible for handling the data.
 *
 * @property businessModule [ProfileModule] The data manager responsible for retrieving and handling data object types.
 */
class ProfileViewModel : BaseViewModel<ProfileModule>() {

    override fun getBusinessModule(): ProfileModule = ProfileModule

    /**
     * A custom getter rather than a stored value, so each read gives the module's current user and
     * not a copy taken when the view model was built.
     */
    val user get() = businessModule.user

    val termsAndConditions get () = businessModule.termsAndConditions

    fun acceptTerms() = businessModule.acceptTerms()

    /**
     * The module receives the arguments in a different order: isPrimary moves to third place,
     * ahead of externalValidationToken. This lets callers here skip externalType and isPrimary and
     * rely on their defaults.
     */
    fun associateUser(
        externalId: String,
        externalType: String? = null,
        externalValidationToken: String,
        isVerified: Boolean,
        isPrimary: Boolean = false,
        isMerge: Boolean = false
    ) = businessModule.associateUser(
        externalId,
        externalType,
        isPrimary,
        externalValidationToken,
        isVerified,
        isMerge
    )

    /**
     * Each field defaults to an empty string, so a caller can name only the fields it changes; the
     * fields it leaves out still reach the module as that default.
     */
    fun changeUserFields(
        username: String = "",
        firstName: String = "",
        lastName: String = "",
        email: String = ""
    ) = businessModule.changeUserFields(
        username,
        firstName,
        lastName,
        email
    )

    fun changeUserLanguage(language: String) = businessModule.changeUserLanguage(language)

    fun deleteUser() = businessModule.deleteUser()

    fun editUsername(username: String) = businessModule.editUsername(username)

    fun pairUserWithDifferentAccount(username: String, pass: String, isForced: Boolean) = businessModule.pairUserWithDifferentAccount(username, pass, isForced)

    /**
     * Reorders the arguments the same way associateUser does, but has no isMerge.
     */
    fun rewardAssociateUser(
        externalId: String,
        externalType: String? = null,
        externalValidationToken: String,
        isVerified: Boolean,
        isPrimary: Boolean = false
    ) = businessModule.rewardAssociateUser(
        externalId,
        externalType,
        isPrimary,
        externalValidationToken,
        isVerified
    )

    fun sendFeedback(message: String) = businessModule.sendFeedback(message)

    fun uploadUserPhoto(photo: String) = businessModule.uploadUserPhoto(photo)

    fun getUserNotifications() = businessModule.userNotifications
}
