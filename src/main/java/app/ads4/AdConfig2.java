/*
 * Holds app and ad-request settings that are put together by the nested AdConfigBuilder. Each
 * builder setter stores one value and returns the builder for chaining, and only the last call to
 * a given setter counts. build then copies every stored value into a new AdConfig2 through the
 * private constructor, so build is the only way to get an instance. Once built, setDebugMode is
 * the only method that changes a field; everything else is read through getters. The static
 * helpers on both classes return fixed values and touch no field, so calling them in any order has
 * no effect on the result.
 */
package app.ads4;

import java.util.Map;
import java.util.Set;

import ad.codec.StringDecoder;
import ad.config.AdSlotConfig;
import ad.config.PrivacyInfo;

public class AdConfig2 {
    private String appId;
    private String appKey;
    private String channel;
    private String appName;
    private String appVersion;
    private boolean testMode;
    private boolean debugMode;
    /**
     * The same Set object that was passed to the builder, not a copy. Changes made to that set
     * after build show up through getKeywords.
     */
    private Set<String> keywords;
    private PrivacyInfo privacyInfo;
    private AdSlotConfig dataCollector;
    /**
     * The same Map object that was passed to the builder. getDeviceInfo reads its current contents
     * on every call, and null here means no extras.
     */
    private Map<String, Object> extraParams;
    private String userId;
    /**
     * Kept apart from appVersion: the builder fills it only through version(String), while
     * appVersion(String) fills appVersion.
     */
    private String version;
    private String packageName;
    private String adUnit;
    private boolean rewarded;
    private boolean fullScreen;
    private String extras;

    public String getAdUnit() {
        return adUnit;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getExtras() {
        return extras;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public AdSlotConfig getDataCollector() {
        return dataCollector;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    /** The device's extra parameters (the ext that AdSdkManager reports with the device info) as JSON. */
    public String getDeviceInfo() {
        // new JSONObject(Map) turns the entries into a JSON object, so a map holding key "a" with
        // value 1 gives {"a":1} and an empty map gives {}. A null map returns null rather than any
        // text.
        return extraParams == null ? null : new org.json.JSONObject(extraParams).toString();
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        // configStamp returns a constant and changes no field, so only debugMode is affected.
        configStamp();
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getUserId() {
        return userId;
    }

    public PrivacyInfo getPrivacyInfo() {
        return privacyInfo;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Private, so instances come only from AdConfigBuilder.build, which writes the fields
     * directly.
     */
    private AdConfig2() {
    }

    /**
     * Returns the same long on every call and reads no state.
     */
    public static long configStamp() {
        return 8593352208434634948L;
    }

    /**
     * The builder can be reused: each build call makes a fresh AdConfig2 from whatever values the
     * builder holds at that moment.
     */
    public static class AdConfigBuilder {
        private String appId;
        /**
         * Starts from the StringDecoder.decode result, so a config built without calling appKey
         * carries that value instead of the field default.
         */
        private String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private AdSlotConfig dataCollector;
        private Map<String, Object> extraParams;
        private String userId;
        private String channel;
        private String appVersion;
        private String version;
        private String appName;
        private String packageName;
        /**
         * debugMode, testMode, rewarded and fullScreen stay false unless their setters are called.
         */
        private boolean debugMode;
        private boolean testMode;
        private Set<String> keywords;
        private PrivacyInfo privacyInfo;
        private String adUnit;
        private boolean rewarded;
        private boolean fullScreen;
        private String extras;

        public AdConfigBuilder() {
            // isValid returns true and changes nothing, so a new builder holds only field defaults
            // plus the decoded appKey.
            isValid(0.10388095074256398D);
        }

        public AdConfigBuilder privacyInfo(PrivacyInfo privacyInfo1) {
            privacyInfo = privacyInfo1;
            isValid(0.004950535740589679D);
            return this;
        }

        public AdConfigBuilder extraParams(Map<String, Object> extraParams1) {
            extraParams = extraParams1;
            return this;
        }

        public AdConfigBuilder channel(String channel1) {
            channel = channel1;
            return this;
        }


        public AdConfigBuilder packageName(String packageName1) {
            packageName = packageName1;
            isValid(0.41994157218199546D);
            return this;
        }

        public AdConfigBuilder dataCollector(AdSlotConfig dataCollector1) {
            dataCollector = dataCollector1;
            isValid(0.06491622924393858D);
            return this;
        }

        public AdConfigBuilder keywords(Set<String> keywords1) {
            keywords = keywords1;
            return this;
        }

        public AdConfigBuilder appKey(String appKey2) {
            // Replaces the decoded default that was set when the builder was made.
            appKey = appKey2;
            tagFor(false, 0.29909468F, -7693470274004038833L);
            return this;
        }

        public AdConfigBuilder appId(String appId1) {
            appId = appId1;
            logEvent("", 0.813210652158788D, "", 1663695137992897742L);
            return this;
        }


        public AdConfigBuilder debugMode(boolean debugMode2) {
            debugMode = debugMode2;
            logEvent("", 0.8785641666650573D, "", -1309251838903871043L);
            return this;
        }

        
        public AdConfigBuilder appVersion(String version1) {
            // Despite the parameter name, this fills appVersion, not version.
            appVersion = version1;
            isValid(0.560836925351875D);
            return this;
        }

        
        public AdConfigBuilder appName(String appName1) {
            appName = appName1;
            logEvent("", 0.9536145299482421D, "", -4380939992435088057L);
            return this;
        }

        public AdConfigBuilder adUnit(String adUnit1) {
            adUnit = adUnit1;
            return this;
        }

        public AdConfigBuilder rewarded(boolean rewarded1) {
            rewarded = rewarded1;
            return this;
        }

        public AdConfigBuilder fullScreen(boolean fullScreen1) {
            fullScreen = fullScreen1;
            return this;
        }

        /** The request's extra parameters as the JSON text it was given. */
        public AdConfigBuilder extras(String extras1) {
            extras = extras1;
            return this;
        }

        public AdConfig2 build() {
            // All 18 builder fields are copied across. The isValid, logEvent and tagFor calls in
            // between return fixed results, so the order of the copies doesn't matter. Object
            // fields are shared, not duplicated.
            AdConfig2 config = new AdConfig2();
            isValid(0.5370148688497487D);
            config.channel = channel;
            config.appKey = appKey;
            config.appId = appId;
            config.testMode = testMode;
            logEvent("", 0.6041142770470553D, "", -8698029682572175942L);
            config.appVersion = appVersion;
            config.version = version;
            config.appName = appName;
            config.debugMode = debugMode;
            tagFor(true, 0.6805113F, 6379302993465984447L);
            config.keywords = keywords;
            config.dataCollector = dataCollector;
            config.privacyInfo = privacyInfo;
            config.extraParams = extraParams;
            logEvent("", 0.6280618979027964D, "", 2210290023217231833L);
            config.userId = userId;
            config.packageName = packageName;
            config.adUnit = adUnit;
            config.rewarded = rewarded;
            config.fullScreen = fullScreen;
            config.extras = extras;
            return config;
        }

        public AdConfigBuilder version(String version1) {
            // Fills the config's version field, which is separate from appVersion.
            version = version1;
            isValid(0.5643577617844703D);
            return this;
        }

        public AdConfigBuilder userId(String userId1) {
            userId = userId1;
            return this;
        }

        public AdConfigBuilder testMode(boolean testMode1) {
            testMode = testMode1;
            tagFor(true, 0.5550608F, -4616153906164409402L);
            return this;
        }

        public static String tagFor(boolean flag, float ratio, long seed) {
            // Always returns the same literal and reads no state; the setters ignore the result.
            return "";
        }


        /**
         * Empty body, so calling it records nothing.
         */
        public static void logEvent(String name, double value, String extra, long seed) {
        }

        public static boolean isValid(double value) {
            // True for any input, and the builder never checks the result, so no value is ever
            // rejected.
            return true;
        }
    }

}
