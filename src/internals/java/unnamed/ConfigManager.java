/*
 * Holds the shared settings, store, tracker and state for the program, with one instance created
 * eagerly. The two-argument constructor creates settings, store and tracker only when the device
 * is supported, and otherwise logs an error and falls back to defaults. Both constructors start
 * with the default state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieSyncManager;

import androidx.annotation.NonNull;

public class ConfigManager {
    public static ConfigManager instance = new ConfigManager();

    public static final Handler mainHandler;

    static {
        // Bound to the main looper, so work posted here runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public final Settings.Options settings;
    public Compatibility compatibility;
    public final Store store;
    public State state;
    public Tracker tracker;
    public State.StateBuilder stateBuilder;

    public ConfigManager() {
        settings = Settings.Options.DEFAULT;
        compatibility = null;
        store = null;
        state = State.DEFAULT;
    }

    public ConfigManager(@NonNull String oauthClientId, @NonNull Context applicationContext) {
        if (Compatibility.isSupported()) {
            if (VersionChecker.isAtLeast(Build.VERSION_CODES.LOLLIPOP)) {
                // Initialize the CookieSyncManager in order to make its methods work
                CookieSyncManager.createInstance(applicationContext);
            }
            settings = new Settings.Options();

            store = new Store();

            tracker = new Tracker();
        } else {
            Logger.error("Configurations", ErrorCode.DEVICE_NOT_SUPPORTED.getMessage());
            settings = Settings.Options.DEFAULT;
            store = null;
        }
        state = State.DEFAULT;

        // Built in both branches, even on unsupported devices.
        stateBuilder = new State.StateBuilder(oauthClientId)
                .setContext(ContextUtils.fromContext(applicationContext));
    }

    public boolean isStateSet() {
        // Compares references, so a distinct State object equal to DEFAULT still counts as set.
        return state != State.DEFAULT;
    }

}
