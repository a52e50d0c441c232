/*
 * Lists the analytics events. Each constant overrides eventName to return its own fixed string,
 * and that string identifies the event rather than the constant's name.
 */
package unnamed

enum class AnalyticsEvent {
    GAME_OPENED {
        override fun eventName(): String = "game_opened"
    },
    INVITE_FRIEND_OPENED {
        override fun eventName(): String = "invite_friend_opened"
    },
    WITHDRAW_OPENED {
        override fun eventName(): String = "withdraw_opened"
    },
    PROFILE_OPENED {
        override fun eventName(): String = "profile_opened"
    },
    PROFILE_SETTINGS {
        override fun eventName(): String = "profile_settings"
    },
    PROFILE_USER_REFERRALS {
        override fun eventName(): String = "profile_user_referrals"
    },
    PROFILE_CONTACT_US {
        override fun eventName(): String = "profile_contact_us"
    },
    PROFILE_NOTIFICATIONS {
        override fun eventName(): String = "profile_notifcations"
    },
    PROFILE_SETTINGS_CHANGE_FIELDS {
        override fun eventName(): String = "profile_settings_change_fields"
    },
    PROFILE_SETTINGS_LANGUAGE {
        override fun eventName(): String = "profile_settings_language"
    },
    RATING_POSITIVE {
        override fun eventName(): String = "rating_positive"
    },
    RATING_NEGATIVE {
        override fun eventName(): String = "rating_negative"
    },
    RATING_SHOWN {
        override fun eventName(): String = "rating_shown"
    },
    GIVEAWAYS_OPENED {
        override fun eventName(): String = "giveaways_opened"
    },
    REVIEW_FLOW_REQUEST_COMPLETED {
        override fun eventName(): String = "review_flow_request_completed"
    },
    REVIEW_FLOW_SUCCEEDED {
        override fun eventName(): String = "review_flow_succeeded"
    };

    /**
     * Abstract, so every new constant must supply its own body. Renaming a constant leaves its
     * returned string unchanged, because the string does not come from name().
     */
    abstract fun eventName(): String
}
