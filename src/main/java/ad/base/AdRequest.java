/*
 * Holds the settings for one ad load and turns them into an AdConfig2 for the ad SDK. Values
 * arrive either through the setters or through the nested AdRequestBuilder, whose build() copies
 * each of its fields into a new AdRequest by calling those setters. buildRequest(Context)
 * assembles the AdConfig2 on first use and keeps it in cachedRequest, so later calls return the
 * same object. The app id and user tag come from AdBridge first and fall back to values stored
 * here, and isTagAllowed compares that tag against the list held in adSlot.
 */
package ad.base;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.StringFogDecoder;

import app.ad2.AdBridge;

import app.ads4.AdConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.config.AdSlotConfig;
import ad.config.PrivacyInfo;

public class AdRequest {

    private boolean allowCache;

    private boolean rewarded;

    private boolean fullScreen;

    private String placementId;

    /**
     * Holds the request id: setRequestId writes it and getRequestId returns it.
     */
    private String placementName;

    /**
     * Raw ad slot string that isTagAllowed splits into a list of tags; a null or empty value makes
     * that check fail.
     */
    private String adSlot;

    /**
     * Created lazily by putExtra or replaced as a whole by setExtras; buildRequest reads one
     * string entry from it.
     */
    private JSONObject extras;

    private boolean interstitial;

    private PrivacyInfo targeting;

    private String userAgent;

    /**
     * Filled from the second argument of setUserAgentAndModel and returned by getDeviceModel.
     */
    private String osVersion;

    private String sdkVersion;

    private String adUnit;

    private boolean verbose;

    private String channel;

    /**
     * Filled by setOsVersion and returned by getOsVersion.
     */
    private String osVersionRaw;

    private String appKey;

    private boolean closeable;

    private boolean testMode;

    private boolean muted;

    private AdSlotConfig provider;

    private boolean autoPlay;

    /**
     * Stored SDK config; while it is non-null, buildRequest returns it without reading any other
     * field.
     */
    private AdConfig2 cachedRequest;

    /**
     * Used as the app id when AdBridge reports no channel name, and returned as is by getId.
     */
    private String fallbackId;

    /**
     * Used as the user tag when AdBridge reports no session id; the builder never sets it, so
     * requests made by the builder fall back to null unless setDefaultTag is called.
     */
    private String defaultTag;

    private String trackingUrl;

    /**
     * Holds the second argument of setPlacement and is what getPlacementName returns.
     */
    private String deviceModel;

    private boolean personalized;

    /**
     * Audio starts muted, matching the builder's default of true, so a request made either way is
     * muted unless told otherwise.
     */
    public AdRequest() {
        computeToken();
        muted = true;
    }


    public void setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        computeCode();
    }

    /**
     * Adds one key to extras, creating the object on first use. If put rejects the pair, for
     * example a non-finite Double, the exception is printed and the pair is dropped while earlier
     * entries stay. A null value removes the key, as org.json does.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            computeRatio(0.4357426225953235, -1836638779);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeHash(0.2574610387430204, 0.8983657f);
    }

    public boolean isAllowCache() {
        return allowCache;
    }

    public AdSlotConfig getProvider() {
        return provider;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTrackingUrl(String clickUrl) {
        this.trackingUrl = clickUrl;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        computeHash(0.3513769267025595, 0.0048568845f);
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getPlacementName() {
        return deviceModel;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeRatio(0.5911736670091433, 974929658);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Replaces the stored config: null makes the next buildRequest rebuild from the current
     * fields, and any other value is what buildRequest returns unchanged.
     */
    public void setCachedRequest(AdConfig2 cachedRequest) {
        this.cachedRequest = cachedRequest;
        computeRatio(0.18855870803899755, -1203024333);
    }

    /**
     * Prefers the session id from AdBridge; TextUtils.isEmpty treats null and "" alike, so either
     * falls back to defaultTag. Example: session id "" with defaultTag "u1" gives "u1", while
     * session id "s9" gives "s9" whatever defaultTag holds.
     */
    public String getResolvedTag() {
        String sessionId = AdBridge.getSessionId();
        computeCode();
        return TextUtils.isEmpty(sessionId) ? defaultTag : sessionId;
    }

    public String getDeviceModel() {
        return osVersion;
    }

    public String getOsVersion() {
        return osVersionRaw;
    }

    /**
     * The second argument is stored in osVersion, so it is read back through getDeviceModel, not
     * getOsVersion.
     */
    public void setUserAgentAndModel(String userAgent, String osVersion) {
        this.userAgent = userAgent;
        computeToken();
        this.osVersion = osVersion;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        computeCode();
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        computeRatio(0.9834430237191173, -423923513);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setProvider(AdSlotConfig provider) {
        this.provider = provider;
    }

    /**
     * placementId is read back by getPlacementId, and placementName by getPlacementName through
     * the deviceModel field.
     */
    public void setPlacement(String placementId, String placementName) {
        this.placementId = placementId;
        computeCode();
        this.deviceModel = placementName;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public void setTargeting(PrivacyInfo targeting) {
        this.targeting = targeting;
        computeCode();
    }

    /**
     * Returns fallbackId directly, without the AdBridge lookup that getResolvedAppId applies.
     */
    public String getId() {
        return fallbackId;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setRequestId(String requestId) {
        this.placementName = requestId;
        computeHash(0.8623135682475833, 0.6886166f);
    }

    /**
     * Checks whether the resolved user tag appears in the list held in adSlot. A null or empty
     * adSlot returns false before the tag is looked up.
     */
    public boolean isTagAllowed() {
        String adSlot = getAdSlot();
        computeRatio(0.15181653345448054, 698904002);
        if (TextUtils.isEmpty(adSlot)) {
            return false;
        }
        String tag = getResolvedTag();
        computeCode();
        // String.split treats its argument as a regular expression, and contains needs an exact,
        // case-sensitive match. Example: if adSlot splits into ["a", "b"], tag "b" passes and "B"
        // fails; a null tag never matches, since split yields no null elements.
        List<String> tagList = Arrays.<String>asList(adSlot.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        return tagList.contains(tag);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        computeCode();
    }

    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        computeCode();
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Sets both flags in one call so that the builder can copy them together.
     */
    public void setInterstitialAndTest(boolean interstitial, boolean testMode) {
        this.testMode = testMode;
        computeToken();
        this.interstitial = interstitial;
    }

    /**
     * Stores the reference as given, so a JSONObject shared with the builder keeps receiving
     * entries that withExtra adds later.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
        computeHash(0.019346861467572363, 0.0337618f);
    }

    public void setDefaultTag(String defaultTag) {
        this.defaultTag = defaultTag;
        computeCode();
    }

    public String getChannel() {
        return channel;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
        computeHash(0.8984074801217199, 0.06935042f);
    }

    public void setAllowCache(boolean allowCache) {
        this.allowCache = allowCache;
    }

    /**
     * Builds the SDK config once and keeps it; later field changes have no effect until
     * setCachedRequest(null). The context is needed on the first build for the preference lookup
     * and the package name; once a config is stored, the context is not used.
     */
    public AdConfig2 buildRequest(Context context) {
        if (cachedRequest == null) {
            computeToken();
            // With no extras this is ""; optString also returns "" when the key is missing.
            String extraParams = getExtras() == null ? "" : getExtras().optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // When the stored preference is true, a map with one entry of value 1 goes to
            // extraParams; otherwise extraParams receives null.
            boolean debugLogAd = QfqPreferencesUtil.getBoolean(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (debugLogAd) {
                extras = new HashMap<>();
                computeRatio(0.9597395732522059, -758930453);
                extras.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            // The app id and user id come from the lookups that try AdBridge first and fall back
            // to fallbackId and defaultTag.
            AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder()
                    .appId(getResolvedAppId());
            computeFlag(false, -983393692);
            builder = builder
                    .appKey(getAppKey())
                    .userId(getResolvedTag())
                    .appName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .packageName(context.getPackageName());
            computeCode();
            builder = builder
                    .adUnit(getAdUnit())
                    .rewarded(isRewarded())
                    .fullScreen(isFullScreen())
                    .dataCollector(getProvider())
                    .privacyInfo(getTargeting());
            computeRatio(0.9620764563742211, -913758201);
            // Keywords are always an empty set on this path.
            cachedRequest = builder
                    .extraParams(extras)
                    .keywords(CollectionUtils.<String>newHashSet(new String[]{}))
                    .extras(extraParams)
                    .build();
        }
        computeToken();
        return cachedRequest;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public PrivacyInfo getTargeting() {
        return targeting;
    }

    public String getAdSlot() {
        return adSlot;
    }

    public void setOsVersion(String osVersion) {
        this.osVersionRaw = osVersion;
    }

    public boolean isCloseable() {
        return closeable;
    }

    /**
     * Prefers the AdBridge channel name; a null or empty one falls back to fallbackId, which may
     * itself be null.
     */
    public String getResolvedAppId() {
        String channelName = AdBridge.getChannelName();
        computeHash(0.4151871932489948, 0.4022026f);
        return TextUtils.isEmpty(channelName) ? fallbackId : channelName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        computeFlag(false, 1428337383);
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getRequestId() {
        return placementName;
    }

    /**
     * Reads the same field as isAutoPlay.
     */
    public boolean isAutoPlayEnabled() {
        return autoPlay;
    }

    /**
     * Mutable builder: each with* call stores one value and returns this, and build copies all of
     * them into a fresh AdRequest.
     */
    public static final class AdRequestBuilder {

        private boolean allowCache;

        private boolean rewarded;

        private boolean fullScreen;

        private String placementId;

        private String placementName;

        private String adSlot;

        private JSONObject extras;

        private boolean interstitial;

        private PrivacyInfo targeting;

        private String userAgent;

        private String osVersion;

        private String sdkVersion;

        private String adUnit;

        private boolean verbose;

        private String channel;

        private String appKey;

        private boolean closeable;

        private boolean testMode;

        /**
         * Defaults to true, like the AdRequest constructor.
         */
        private boolean muted = true;

        private AdSlotConfig provider;

        private boolean autoPlay;

        private String requestId;

        private String fallbackId;

        private String deviceModel;

        private boolean personalized;

        public AdRequestBuilder() {
            computeScore(0.35087508f);
            // adSlot starts with a decoded default, which withAdSlot replaces.
            adSlot = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            computeCheck("", -3483077172989476106L, "");
        }

        public AdRequestBuilder withRequestId(String requestId) {
            this.requestId = requestId;
            computeIndex(310888573);
            return this;
        }

        public AdRequestBuilder withPlacement(String placementId, String placementName) {
            this.placementId = placementId;
            computeScore(0.4590882f);
            this.placementName = placementName;
            return this;
        }

        public AdRequestBuilder withAdUnit(String adUnit) {
            this.adUnit = adUnit;
            computeCheck("", 4889486537697522630L, "");
            return this;
        }

        public AdRequestBuilder withPersonalized(boolean personalized) {
            this.personalized = personalized;
            computeScore(0.29877204f);
            return this;
        }

        public AdRequestBuilder withInterstitial(boolean interstitial) {
            this.interstitial = interstitial;
            computeStamp(1516457607594018119L, "", 557149199);
            return this;
        }

        public AdRequestBuilder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public AdRequestBuilder withCloseable(boolean closeable) {
            this.closeable = closeable;
            computeScore(0.43179733f);
            return this;
        }

        /**
         * Each call creates a new AdRequest, so one builder can produce several. The extras object
         * is passed by reference, so requests built from the same builder share it. defaultTag,
         * trackingUrl and cachedRequest are not copied, so they start unset.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            computeIndex(1733808515);
            adRequest.setAppKey(appKey);
            adRequest.setFallbackId(fallbackId);
            adRequest.setAdUnit(adUnit);
            adRequest.setRewarded(rewarded);
            computeStamp(-787416717454414492L, "", -93380020);
            // The builder's osVersion goes to setOsVersion and comes back from getOsVersion.
            adRequest.setOsVersion(osVersion);
            adRequest.setSdkVersion(sdkVersion);
            adRequest.setInterstitialAndTest(interstitial, testMode);
            adRequest.setAutoPlay(autoPlay);
            computeStamp(1629835103141494364L, "", -256484677);
            adRequest.setMuted(muted);
            adRequest.setFullScreen(fullScreen);
            adRequest.setRequestId(requestId);
            // placementName ends up in the request's deviceModel field, which getPlacementName
            // returns.
            adRequest.setPlacement(placementId, placementName);
            computeCheck("", 9114665750384952779L, "");
            // deviceModel is the second argument, so it is stored in the request's osVersion field
            // and read through getDeviceModel.
            adRequest.setUserAgentAndModel(userAgent, deviceModel);
            adRequest.setAdSlot(adSlot);
            adRequest.setAllowCache(allowCache);
            adRequest.setChannel(channel);
            computeCheck("", 6249630712880592214L, "");
            adRequest.setCloseable(closeable);
            adRequest.setPersonalized(personalized);
            adRequest.setExtras(extras);
            adRequest.setProvider(provider);
            computeIndex(-2093660572);
            adRequest.setTargeting(targeting);
            adRequest.setVerbose(verbose);
            return adRequest;
        }

        public AdRequestBuilder withMuted(boolean muted) {
            this.muted = muted;
            computeStamp(-3011920040793433498L, "", 112377444);
            return this;
        }

        public AdRequestBuilder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            computeStamp(-5428689582490867267L, "", -1561829435);
            return this;
        }

        public AdRequestBuilder withOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public AdRequestBuilder withInterstitialAndTest(boolean interstitial, boolean testMode) {
            this.testMode = testMode;
            computeStamp(-5656491698781434740L, "", -860922142);
            this.interstitial = interstitial;
            return this;
        }

        public AdRequestBuilder withFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            computeScore(0.80414f);
            return this;
        }

        public AdRequestBuilder withUserAgentAndModel(String userAgent, String deviceModel) {
            this.userAgent = userAgent;
            computeStamp(-7631076552673031287L, "", -454051579);
            this.deviceModel = deviceModel;
            return this;
        }

        public AdRequestBuilder withProvider(AdSlotConfig provider) {
            this.provider = provider;
            computeCheck("", 1515849643488499322L, "");
            return this;
        }

        public AdRequestBuilder withAllowCache(boolean allowCache) {
            this.allowCache = allowCache;
            computeIndex(-935751395);
            return this;
        }

        public AdRequestBuilder withChannel(String channel) {
            this.channel = channel;
            computeIndex(1602999750);
            return this;
        }

        public AdRequestBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public AdRequestBuilder withRewarded(boolean rewarded) {
            this.rewarded = rewarded;
            computeScore(0.8393796f);
            return this;
        }

        public AdRequestBuilder withAdSlot(String adSlot) {
            this.adSlot = adSlot;
            computeCheck("", 7353367316460778868L, "");
            return this;
        }

        public AdRequestBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            computeStamp(1871062538621995762L, "", 1712413744);
            return this;
        }

        /**
         * Same lazy creation and error handling as AdRequest.putExtra. If the object already
         * existed when build ran, entries added here also reach the requests already built.
         */
        public AdRequestBuilder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                computeScore(0.7316304f);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeStamp(-1831800108475503520L, "", 127817791);
            return this;
        }

        public AdRequestBuilder withTargeting(PrivacyInfo targeting) {
            this.targeting = targeting;
            computeIndex(1889189221);
            return this;
        }

        public AdRequestBuilder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            computeScore(0.36469287f);
            return this;
        }

        public AdRequestBuilder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public static double computeStamp(long timestamp, String name, int code) {
            return 0.27834472757043205;
        }

        public static double computeScore(float score) {
            return 0.2394924997198581;
        }

        public static boolean computeCheck(String key, long value, String flag) {
            return false;
        }

        public static double computeIndex(int idx) {
            return 0.9580633671769747;
        }
    }

    public static int computeToken() {
        return -702233756;
    }

    public static int computeHash(double input, float scale) {
        return 160967008;
    }

    public static double computeCode() {
        return 0.9019305716961566;
    }

    public static int computeFlag(boolean check, int offset) {
        return -1972445394;
    }

    public static double computeRatio(double ratio, int bias) {
        return 0.2315230814263104;
    }
}
