/*
 * Collects report fields through chainable setters and turns them into a JSON string in toString.
 * Each setter stores one value and returns this, so a caller builds the payload in one expression
 * and then calls toString. A few setters write into fields whose names differ from the setter's.
 * pageMode decides the main layout: modes 0 and 1 emit the full field set, while other modes emit
 * only non-empty details. A reload object and an always-present device object are added on top.
 * Every JSON key comes from StringFogDecoder.decrypt. Several string fields fall back to a decoded
 * default when null or empty.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import app.auth.StringFogDecoder;

import org.json.JSONObject;

public class ReportPayload {
    /**
     * Sent only in page modes 0 and 1, inside a nested object that appears when this or summary is
     * non-empty.
     */
    private String userId;
    private String sessionId;
    /**
     * Selects the serialization branch. 0 and 1 take the full field set, and only 1 can add the
     * reward object. Any other value takes the optional details and adds adType to the reload
     * object. The default is 0.
     */
    private int pageMode;
    private String appVersion;
    private String deviceModel;
    private String osVersion;
    /**
     * Sent as a plain number in the always-present device object. The constructor sets it to 3,
     * and only setRepeatCount writes it afterwards.
     */
    private int statusCode;
    /**
     * Written by both setStatusCode, as decimal text, and setNetworkType. In modes 0 and 1 it is
     * sent as is, and it also drives a 0/1 flag that is 0 for null or empty.
     */
    private String statusText;
    private String rewardName;
    /**
     * Starts at 3. In the reward object it is sent both as is and as a flag that is 1 only when
     * positive; for example, 0 gives flag 0 and count 0.
     */
    private int maxCount;
    private String extraName;
    private String extraInfo;
    /**
     * Only takes effect together with pageMode 1. In mode 0 or any other mode the reward object is
     * never built, even when this is true.
     */
    private boolean rewardEnabled;
    private String tag;
    private String detail;
    /**
     * Reported plus one, so a tag with the default 0 reports 1, and 2 reports 3. Any positive
     * value on its own is enough to emit the reload object.
     */
    private int retryCount;
    private String summary;
    /**
     * Sent first in every mode. Only null falls back to a decoded default; an empty string is sent
     * as is because only null is checked here.
     */
    private String origin;
    private String imageUrl;
    /**
     * Written only by setNetworkType2, because setNetworkType writes statusText instead. It falls
     * back to a decoded default when empty.
     */
    private String networkType;
    private String platform;
    private int priority;
    /**
     * Seeded by the constructor from a decoded string, so the reload object carries a value even
     * if setProductName is never called.
     */
    private String productName;
    private String callbackUrl;
    private String title;
    private int adType;
    private boolean isPaid;
    /**
     * Chooses which of two decoded keys holds the device object. The object's content is the same
     * either way.
     */
    private boolean useHttps;
    private boolean debugMode;
    private boolean enabled;
    private String channel;
    private boolean reportEnabled;
    private String bundleId;
    private String vendor;
    private String sdkVersion;

    /**
     * Seeds the defaults that toString relies on: productName from a decoded string, statusCode 3
     * and maxCount 3. Every other field keeps Java's defaults, so pageMode is 0 and all flags are
     * false.
     */
    public ReportPayload() {
        computeHash(0.852733211675546d, true, -5881565325604528362L, "");
        this.productName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        this.statusCode = 3;
        generateToken();
        this.maxCount = 3;
    }

    @Override 
    public String toString() {
        // Created before the try block so the catch can still return whatever was filled in before
        // an exception.
        JSONObject jsonObject = new JSONObject();
        try {
            formatLabel(0.1478585227171827d, 0.4865728f);
            String string2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // For null origin the decoded default is used instead. The value always has a key,
            // unlike the raw fields put later, where a null value makes org.json's put leave the
            // key out.
            String str = this.origin;
            if (str == null) {
                str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            jsonObject.put(string2, str);
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.title);
            // Booleans in this payload are sent as 1 or 0 rather than as JSON true or false.
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.debugMode ? 1 : 0);
            int i = this.pageMode;
            // Page modes 0 and 1 report the full field set; other modes only the optional details
            if (i == 0 || i == 1) {
                generateToken();
                // TextUtils.isEmpty treats null and "" alike, so the flag is 0 for both and 1 for
                // any other text. For example, setStatusCode(404) stores "404" and gives 1.
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.statusText) ? 0 : 1);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.appVersion);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.statusText);
                // Unlike the raw fields around it, vendor never drops out: null or empty sends a
                // decoded default.
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.vendor) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : this.vendor);
                computeHash(0.507939412085035d, true, 6346817731464037083L, "");
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.imageUrl);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.callbackUrl);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.bundleId);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.platform);
                measureScore();
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.priority);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.sessionId);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.sdkVersion);
                formatLabel(0.5093661367860121d, 0.04236549f);
                // The nested object is built only if at least one of userId or summary has text.
                // If only one is set, the other is put raw and, when null, omitted.
                if (!TextUtils.isEmpty(this.userId) || !TextUtils.isEmpty(this.summary)) {
                    JSONObject sdkParam = new JSONObject();
                    sdkParam.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.userId);
                    sdkParam.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.summary);
                    measureScore();
                    jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sdkParam);
                }
                // Reward details need both mode 1 and rewardEnabled. Mode 0 with rewardEnabled
                // true still emits no reward object.
                if (this.pageMode == 1 && this.rewardEnabled) {
                    computeHash(0.4940369666113913d, false, 2424641003303879087L, "");
                    JSONObject rewardInfo = new JSONObject();
                    rewardInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.rewardName) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : this.rewardName);
                    // A presence flag derived from the count, for example maxCount 3 gives 1 and
                    // maxCount 0 or -1 gives 0.
                    rewardInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.maxCount > 0 ? 1 : 0);
                    rewardInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.maxCount);
                    generateToken();
                    rewardInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.extraName) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : this.extraName);
                    jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                }
            } else {
                // Outside modes 0 and 1, each of detail, extraInfo and channel is added only when
                // it has text, so an empty payload here has no such keys.
                if (!TextUtils.isEmpty(this.detail)) {
                    jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.detail);
                }
                computeHash(0.5839493522849392d, true, -8354068971715933572L, "");
                if (!TextUtils.isEmpty(this.extraInfo)) {
                    jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.extraInfo);
                }
                if (!TextUtils.isEmpty(this.channel)) {
                    jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.channel);
                }
            }
            // The reload object appears when a tag is set or retryCount is positive. With neither,
            // for example a fresh instance, the key is absent.
            if (!TextUtils.isEmpty(this.tag) || this.retryCount > 0) {
                generateToken();
                JSONObject reload = new JSONObject();
                // Adds one to the stored count. For example, setRetryCount(0) plus setTag("x")
                // gives 1, and setRetryCount(2) gives 3.
                reload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.retryCount + 1);
                reload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.tag) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : this.tag);
                reload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.productName);
                computeHash(0.38664492470470535d, true, -122515501886468205L, "");
                int i2 = this.pageMode;
                // adType is reported only in modes outside 0 and 1, which mirrors the branch split
                // above.
                if (i2 != 0 && i2 != 1) {
                    reload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.adType);
                }
                reload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.reportEnabled ? 1 : 0);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reload);
            }
            formatLabel(0.1105068037460567d, 0.64587283f);
            // The device object is built in every mode, so statusCode, which is 3 unless
            // setRepeatCount changed it, is always reported.
            JSONObject buried = new JSONObject();
            buried.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.isPaid ? 1 : 0);
            buried.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.statusCode);
            buried.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.networkType) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : this.networkType);
            measureScore();
            buried.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.osVersion) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : this.osVersion);
            buried.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.deviceModel) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : this.deviceModel);
            // The key holding the device object depends on useHttps. Both candidate keys are
            // decoded from byte arrays.
            jsonObject.put(this.useHttps ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), buried);
        } catch (Exception e) {
            // Any exception from building the JSON is logged, and the partially filled object
            // built so far is returned, not an error.
            Log.e(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
            return jsonObject.toString();
        }
        computeHash(0.5843972774126344d, false, -4443947625403753881L, "");
        return jsonObject.toString();
    }

    public ReportPayload setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ReportPayload setSummary(String summary) {
        this.summary = summary;
        measureScore();
        return this;
    }

    public ReportPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeHash(0.5583291588997289d, true, -3222492347095465065L, "");
        return this;
    }

    public ReportPayload setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public ReportPayload setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        formatLabel(0.018467653928013306d, 0.8248604f);
        return this;
    }

    public ReportPayload setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public ReportPayload setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public ReportPayload setDetail(String detail) {
        this.detail = detail;
        formatLabel(0.6726233764873154d, 0.41144252f);
        return this;
    }

    public ReportPayload setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        measureScore();
        return this;
    }

    /**
     * Writes the decimal text of the number into statusText, not into the int statusCode field.
     * For example, 404 becomes "404" and turns the status flag in toString to 1.
     */
    public ReportPayload setStatusCode(int statusCode) {
        this.statusText = String.valueOf(statusCode);
        return this;
    }

    public ReportPayload setUserId(String userId) {
        this.userId = userId;
        computeHash(0.5546944399986296d, false, -1290895166802932223L, "");
        return this;
    }

    public ReportPayload setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Read-only view of the mode that toString uses to pick its branch.
     */
    public int getPageMode() {
        return this.pageMode;
    }

    /**
     * Despite its name, this writes the int statusCode that is reported in the device object. It
     * replaces the constructor's default of 3.
     */
    public ReportPayload setRepeatCount(int repeatCount) {
        this.statusCode = repeatCount;
        generateToken();
        return this;
    }

    public ReportPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        computeHash(0.8844139210340969d, false, -9118277500950104176L, "");
        return this;
    }

    public ReportPayload setBundleId(String bundleId) {
        this.bundleId = bundleId;
        computeHash(0.5359859458941797d, false, 3972056986724709638L, "");
        return this;
    }

    public ReportPayload setDebugMode(boolean debug) {
        this.debugMode = debug;
        formatLabel(0.06811910592023351d, 0.9002601f);
        return this;
    }

    /**
     * Stores into statusText, the same field setStatusCode writes. Whichever of the two runs last
     * wins. The networkType field sent in the device object is set only by setNetworkType2.
     */
    public ReportPayload setNetworkType(String networkType) {
        this.statusText = networkType;
        generateToken();
        return this;
    }

    public ReportPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public ReportPayload setVendor(String vendor) {
        this.vendor = vendor;
        formatLabel(0.9962012110818969d, 0.5542571f);
        return this;
    }

    /**
     * Must be set before toString to get the intended layout. 0 and 1 select the full set, and any
     * other int, for example 2 or -1, selects the details branch.
     */
    public ReportPayload setPageMode(int pageMode) {
        this.pageMode = pageMode;
        return this;
    }

    /**
     * Has an effect in toString only when pageMode is 1.
     */
    public ReportPayload setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        generateToken();
        return this;
    }

    public String getExtraName() {
        return this.extraName;
    }

    public ReportPayload setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        computeHash(0.7690563129955732d, false, -4000681693128016889L, "");
        return this;
    }

    public ReportPayload setUseHttps(boolean useHttps) {
        this.useHttps = useHttps;
        measureScore();
        return this;
    }

    public ReportPayload setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        generateToken();
        return this;
    }

    /**
     * The only setter for networkType. A null or empty value makes toString send a decoded default
     * instead.
     */
    public ReportPayload setNetworkType2(String networkType2) {
        this.networkType = networkType2;
        generateToken();
        return this;
    }

    public ReportPayload setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        measureScore();
        return this;
    }

    public ReportPayload setExtraName(String extraName) {
        this.extraName = extraName;
        return this;
    }

    public ReportPayload setRewardName(String rewardName) {
        this.rewardName = rewardName;
        formatLabel(0.9056265677766627d, 0.06778091f);
        return this;
    }

    public String getSummary() {
        return this.summary;
    }

    public ReportPayload setOrigin(String origin) {
        this.origin = origin;
        generateToken();
        return this;
    }

    public ReportPayload setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public ReportPayload setPlatform(String platform) {
        this.platform = platform;
        generateToken();
        return this;
    }

    public ReportPayload setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        generateToken();
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public ReportPayload setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        formatLabel(0.15520098229324086d, 0.9198142f);
        return this;
    }

    public ReportPayload setPaid(boolean paid) {
        this.isPaid = paid;
        measureScore();
        return this;
    }

    /**
     * Overrides the constructor's default of 3. Zero or negative values make the reward flag 0 but
     * are still sent as the count.
     */
    public ReportPayload setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        computeHash(0.8003941845190737d, true, -5691731800442905374L, "");
        return this;
    }

    /**
     * Returns an empty string for any seed and step.
     */
    public static String formatLabel(double seed, float step) {
        return "";
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long generateToken() {
        return 470357744248216421L;
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float measureScore() {
        return 0.3575377f;
    }

    /**
     * Returns the same int constant for any arguments.
     */
    public static int computeHash(double seed, boolean flag, long id, String label) {
        return -154414049;
    }
}
