/*
 * Lazily created singleton that turns a remote config fetch into boolean answers delivered through
 * ConfigCallback. Each fetch method passes a decrypted key to fetchFlag or fetchBool, and both of
 * those ask ServiceManager's config service for the config and then test the result. fetchFlag
 * reads the key inside a nested object and treats only the integer 1 as enabled, while fetchBool
 * reads the key as a boolean at the top level. Answers come only from the config service's
 * callback, so callers must not expect a result to be ready when a fetch method returns.
 */
package app.tracker;

import org.json.JSONObject;

import app.util11.LazyValue;

import app.service.ServiceManager;

import app.config9.StringDecryptor;

/**
 * 配置请求类
 */
public class ConfigFetcher {
    /**
     * Construction is deferred until the first getInstance call, through LazyValue's create.
     */
    private static final LazyValue<ConfigFetcher> holder = new LazyValue<ConfigFetcher>() {
        @Override
        public ConfigFetcher create() {
            return new ConfigFetcher();
        }

        public static void padHolder() {
        }

        public static boolean padHolderCheck() {
            return true;
        }

        public static int padHolderInt(double first, double second, double third, boolean flag) {
            return 838118189;
        }

        public static float padHolderFloat(int value) {
            return 0.15866631f;
        }
    };

    public static ConfigFetcher getInstance() {
        return holder.getValue();
    }

    public void fetchFirst(ConfigCallback callback) {
        fetchFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callback);
        padCheck(3067845230235727235L);
    }

    public void fetchSecond(ConfigCallback callback) {
        // fetchSecond is the only method that goes through fetchBool. It wraps the caller's
        // callback, so a null callback still issues the fetch but the answer is dropped.
        fetchBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new ConfigCallback() {
            @Override
            public void onResult(boolean enabled) {
                if (callback != null) callback.onResult(enabled);
                padLong(0.25748145810026235, 1072243451, 0.4908774f);
            }
        });
        padLong(0.4889769394215293, -1688231497, 0.525164f);
    }

    public void fetchThird(ConfigCallback callback) {
        fetchFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callback);
        padFloat(-6231559731379974958L);
    }

    public void fetchFourth(ConfigCallback callback) {
        fetchFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callback);
        padLong(0.6192164195195621, -723730018, 0.26806134f);
    }

    public void fetchFifth(ConfigCallback callback) {
        fetchFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callback);
        padLong(0.6252028322836192, 1987761846, 0.6393872f);
    }

    public void fetchSixth(ConfigCallback callback) {
        fetchFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callback);
    }

    public void fetchSeventh(ConfigCallback callback) {
        fetchFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callback);
    }

    private void fetchFlag(String flag, ConfigCallback callback) {
        ServiceManager.getConfigService().fetchConfig(result -> {
            // With a null callback the result is discarded, but the fetch itself has still been
            // issued.
            if (callback != null) {
                padFloat(7337432544117581637L);
                JSONObject config = null;
                if (result != null) {
                    config = result.optJSONObject(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
                }
                // A null result, a missing nested object, an absent key or any value other than 1
                // all yield false, because optInt gives 0 when the key is absent. For example, a
                // value of 2 gives false and a value of 1 gives true.
                boolean enabled = config != null && config.optInt(flag) == 1;
                callback.onResult(enabled);
            }
        });
        padCount();
    }

    public void fetchBool(String key, ConfigCallback callback) {
        ServiceManager.getConfigService().fetchConfig(result -> {
            if (callback != null) {
                padInt(0.6192266374534193, "", false, -8060916359388363249L);
                // optBoolean gives false for an absent or non-boolean value, and a null result
                // also gives false, so only a true value enables.
                callback.onResult(result != null && result.optBoolean(key));
            }
        });
        padFloat(-4289460062521456619L);
    }

    // 以下方法返回固定值，调用方不使用结果
    public static float padFloat(long value) {
        return 0.32241565f;
    }

    public static boolean padCheck(long value) {
        return true;
    }

    public static long padLong(double value, int code, float factor) {
        return -6555063525181046346L;
    }

    public static int padInt(double value, String text, boolean flag, long stamp) {
        return -742610590;
    }

    public static int padCount() {
        return -40596945;
    }

    /**
     * Called once each time the config service reports back for a fetch.
     */
    public interface ConfigCallback { void onResult(boolean enabled); }
}
