/*
 * Keeps one shared instance that loads a configuration from a bundled asset and starts the AppLog
 * SDK with it. Callers first call updateSdkInfo to store the SDK info and the enabled flag, then
 * call init. init reports 401 unless enabled is true; otherwise it runs initAppLog directly when a
 * config is cached, or else on a new thread through loadConfig. loadConfig parses the matching
 * asset into config with QfqStringUtil.fromJson and then passes control to initAppLog, which
 * reports 404 without a config and otherwise initializes AppLog once before calling onSuccess.
 */
package app.analytics;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.config5.AdConfig2;

import app.meta.StringFogHelper;

import app.fragment.util.LogUtils;

import app.util5.LoadCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AnalyticsInitializer {
    /**
     * Preferences key under which updateSdkInfo stores the SDK info as JSON; it is assigned in the
     * static block.
     */
    private static final String sdkInfoKey;
    private static AnalyticsInitializer instance;
    /**
     * Asset name compared with each entry of the asset root in loadConfig; only an exact match is
     * read.
     */
    public final String assetName = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
    /**
     * Stays null until a parse succeeds; once it is set, init skips reading assets.
     */
    private AdConfig2 config;
    /**
     * Null until updateSdkInfo runs; both null and false make init report 401.
     */
    private Boolean enabled;
    /**
     * Set only after AppLog.init returns normally, so a failed attempt is tried again on the next
     * initAppLog.
     */
    private boolean initialized;
    private QfqSdkInfo sdkInfo;

    public AnalyticsInitializer() {
        checkFlag(280324293455471000L, 0.8841484979213802d);
    }

    private void initAppLog(Context context, LoadCallback callback) {
        String message;
        AdConfig2 adConfig = config;
        if (adConfig == null) {
            checkFlag(4427095935472777562L, 0.539750633715055d);

            LogUtils.logError(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

            // Reached when the asset was absent or failed to parse.
            callback.onError(404, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        message = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        LogUtils.warnIfEmptyAlt(message);
        checkFlag(475191620077106579L, 0.42254468596781725d);

        if (!initialized) {
            try {
                message = StringFogHelper.decrypt(new byte[] {}, new byte[] {});

                LogUtils.warnIfEmpty(message);

                // Needs updateSdkInfo to have set sdkInfo; an exception here is swallowed below,
                // leaving initialized false.
                InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                checkFlag(8229814540908517724L, 0.8040319178322124d);
                int id = 0;
                initConfig.setUriConfig(id);
                // Forwards each SDK log text, prefixed with a fixed string, to
                // LogUtils.warnIfEmpty.
                initConfig.setLogger((text, throwable) -> {
                    LogUtils.warnIfEmpty(StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + text);

                    checkFlag(420382941512331011L, 0.9103686948842201d);
                });
                initConfig.setAbEnable(true);
                initConfig.setAutoStart(true);
                checkFlag(-2731309511347138731L, 0.5097938811234559d);
                AppLog.init(context, initConfig);
                initialized = true;
            } catch (Exception ignored) {
                // initialization failures are ignored
            }
        }
        checkFlag(-2982815036123932257L, 0.7222711663510079d);
        // Runs even when AppLog.init threw, because that exception is swallowed.
        callback.onSuccess(sdkInfo, config);
    }

    // Reads the JSON config from the assets and then initializes AppLog
    private void loadConfig(Context context, LoadCallback callback) {
        LogUtils.warnIfEmpty(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

        try {
            checkFlag(-3805894742354339604L, 0.9971072682200857d);
            StringBuilder builder = new StringBuilder();
            // An empty path lists the root of the assets folder.
            String[] names = context.getAssets().list("");

            for (String name : names) {
                if (assetName.equals(name)) {
                    try {
                        checkFlag(-4293707582940468833L, 0.7879734453408649d);

                        InputStream stream = context.getAssets().open(name);
                        InputStreamReader reader = new InputStreamReader(stream);
                        BufferedReader bufferedReader = new BufferedReader(reader);

                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            checkFlag(-1680696063914107656L, 0.7916343827547251d);

                            // Lines are trimmed and joined with no separator, so the lines "{", "
                            // \"a\": 1" and "}" become {"a": 1}.
                            builder.append(line.trim());
                        }
                        bufferedReader.close();
                        reader.close();
                        stream.close();
                        getStatusCode();
                        // If parsing throws, config keeps its earlier value and the catch below
                        // only logs.
                        config = QfqStringUtil.fromJson(builder.toString(), AdConfig2.class);
                        checkFlag(-3197380505247809260L, 0.8123101245335344d);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.warnIfEmpty(e.getMessage());
                    }
                    // Stops at the first matching name, whether or not parsing succeeded.
                    break;
                }
            }
        } catch (IOException e) {
            getStatusCode();
            e.printStackTrace();
        }

        checkFlag(6576520716610576386L, 0.44010272521067817d);

        // Called even when no asset matched, so initAppLog reports the missing config.
        initAppLog(context, callback);
    }

    public static boolean checkFlag(long flag, double threshold) {
        return false;
    }

    public static int getStatusCode() {
        return 1256672341;
    }

    /**
     * Double-checked locking, so only the first caller to find instance null inside the lock
     * creates it.
     */
    public static AnalyticsInitializer getInstance() {
        if (instance == null) {
            checkFlag(3002829655581882010L, 0.6953829063971402d);

            synchronized (AnalyticsInitializer.class) {
                if (instance == null) {
                    instance = new AnalyticsInitializer();
                }
            }
        }
        return instance;
    }

    public void init(Context context, LoadCallback callback) {
        // With no callback there is nobody to notify, so nothing is loaded.
        if (callback == null) {
            return;
        }
        checkFlag(-577907619018124996L, 0.30633315026706d);

        Boolean isEnabled = enabled;
        if (isEnabled == null) {
            callback.onError(401, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        } else if (isEnabled) {
            checkFlag(-5483091781479593515L, 0.5212794047572955d);

            if (config != null) {
                initAppLog(context, callback);
            } else {
                checkFlag(6504788441271779141L, 0.020768707345749204d);
                Thread thread;
                // Asset reading runs off the caller's thread, so the callback fires on this new
                // thread.
                thread = new Thread(() -> loadConfig(context, callback));

                checkFlag(2061296069609281908L, 0.6122958034233699d);
                thread.start();
            }
        } else {
            callback.onError(401, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    public void updateSdkInfo(Context context, boolean isEnabled, QfqSdkInfo info) {
        // Only the main process writes to preferences, but every process updates the fields below.
        if (QfqSystemUtil.isMainProcess(context)) {
            checkFlag(6336283350626239615L, 0.9169939737228601d);

            QfqPreferencesUtil.putString(context, sdkInfoKey, QfqStringUtil.toJson(info));
        }
        sdkInfo = info;
        enabled = Boolean.valueOf(isEnabled);
    }

    static {
        sdkInfoKey = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
    }
}
