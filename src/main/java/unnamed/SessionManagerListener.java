/*
 * Callbacks for listeners of a session holder: user changes, heart updates, earned coins, config
 * changes and gift visibility. Every method has an empty default, so an implementation overrides
 * only what it needs.
 */
package unnamed;

/**
 * What SessionManager tells its listeners (SessionManager.Listener). Written in
 * Java so that implementations may take the user as User or User?.
 */
public interface SessionManagerListener {
    default void onChange(User user) {}
    default void onUserHeartsUpdated() {}
    default void onEarnedCoins(long coins) {}
    default void onConfigChanged(Config config) {}
    default void onGiftVisibilityChanged(boolean show) {}
}
