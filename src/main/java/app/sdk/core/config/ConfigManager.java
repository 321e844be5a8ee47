/*
 * A singleton that reads its values from other holders on every call: getConfig asks LoginManager,
 * and Settings reads the nav config from ModuleRegistry. Nothing is cached here, so the values
 * always reflect what those holders hold at the time of the call.
 */
package app.sdk.core.config;

import android.text.TextUtils;

import app.module.ModuleRegistry;

import ad.base.AdRequest;
import ad.config.AdConfig3;
import com.app.main.login.LoginManager;

/** The app's settings from the server config. */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final Settings settings = new Settings();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** The login and SDK config the Application handed to LoginManager.initialize. */
    public AdRequest getConfig() {
        return LoginManager.getInstance().getConfig();
    }

    public Settings getSettings() {
        return settings;
    }

    public static final class Settings {
        /** Whether the privacy screen's check box must be ticked: the config's requirePrivacyAgreement. */
        public boolean isAgreementRequired() {
            AdConfig3 config = ModuleRegistry.getInstance().getNavConfig();
            String value = config == null ? null : config.getRequirePrivacyAgreement();
            // "1", or "true" in any letter case, means required. A missing config, an empty value,
            // "0" or any other text means not required: "TRUE" gives true through
            // Boolean.parseBoolean, while "yes" gives false.
            return !TextUtils.isEmpty(value) && ("1".equals(value) || Boolean.parseBoolean(value));
        }
    }
}
