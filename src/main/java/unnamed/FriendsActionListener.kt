package unnamed

typealias FriendsActionListener = ReminderListener
