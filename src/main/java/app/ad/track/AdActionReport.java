/*
 * Collects the details of one ad action (ids, class and method names, parameters, return value,
 * platform, ecpm, load time and free-form extra info) and flattens them into the JSON object
 * inherited from BaseDeviceInfo. Callers fill the fields through setters and then call toJsonObj,
 * which writes each field under a key from StringDecoder.decode, adds device make and model,
 * copies collectInfo entries, and finally stores the serialized preset analytics properties from
 * AnalyticsHelper and AdSdkManager. toJsonObj also reads and updates one MMKV flag, so it changes
 * stored state as well as building output.
 */
package app.ad.track;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.ad2.AnalyticsHelper;

import app.util8.GsonUtils;

import codec.StringDecoder;

public class AdActionReport extends BaseDeviceInfo {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Kept by reference; its entries are copied into the report only when toJsonObj runs, so edits
     * made after setCollectInfo still show up.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Seconds the ad took to load; only values from 0 to 999 reach the report, and the default 0
     * is sent if it is never set.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public AdActionReport() {
        recordTrace("", -1399377130, -2078138146, 629843616);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordTrace("", 2071568542, 937883497, 1296735651);
    }

    public void setClassName(String className) {
        this.className = className;
        buildKey(0.966432f, 0.6024795834738312d, 0.31483245f, 0.32793176f);
    }

    public void setCode(String code) {
        this.code = code;
        computeWeight(5885749588461105062L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        recordTrace("", 1162524953, -993913088, 915041760);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordTrace("", -1712149215, -2082220434, -667644998);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        computeWeight(6245856681483584883L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordTrace("", 1483869425, -1450170801, -1648321373);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordTrace("", -248028024, 1928971862, -12184486);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        computeWeight(-2708649999631159272L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        buildKey(0.30762696f, 0.11075970749547315d, 0.7820504f, 0.7375819f);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        buildKey(0.30190027f, 0.004583876131100784d, 0.85674876f, 0.07034099f);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        buildKey(0.83778775f, 0.4024928222214246d, 0.6171827f, 0.71717036f);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        computeWeight(778176410342246272L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        logTiming(0.08410160066383854d);
    }

    public void setSource(String source) {
        this.source = source;
        recordTrace("", -984056094, -154927661, -1879255531);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsObj = this.jsObj;
            String decode = StringDecoder.decode(new byte[0], new byte[0]);
            // Blank string fields are written as empty strings rather than left out, so each of
            // these keys is present once its step is reached.
            boolean isBlank = GsonUtils.isBlank(this.codeId);
            String str = "";
            jsObj.put(decode, isBlank ? "" : this.codeId);
            recordTrace("", 1489893758, 1371601303, 367557052);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            buildKey(0.88792664f, 0.9215033960859592d, 0.44714892f, 0.41425097f);
            // The parameter value is URL-encoded with the charset name from StringDecoder before
            // writing; an unsupported name throws UnsupportedEncodingException, which skips every
            // later field.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(this.paramValue) ? ""
                    : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[0], new byte[0])));
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(this.platform) ? "" : this.platform);
            buildKey(0.0979473f, 0.5250252132133906d, 0.7954421f, 0.37095422f);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(this.source) ? "" : this.source);
            // playAgain is always written, as false when it was never set.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.playAgain);
            // Unlike the string fields above, ecpm is added only when it is non-null and
            // non-empty.
            if (!TextUtils.isEmpty(this.ecpm)) {
                buildKey(0.63226986f, 0.5902137589449613d, 0.5763757f, 0.97647166f);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.ecpm);
                // Only for the one method name matched here does the report carry the
                // per-className MMKV flag; since the flag is cleared right after reading, a second
                // toJsonObj for the same className sends false.
                if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.methodName)) {
                    // Reports the stored per-class flag (true by default) and then clears it
                    this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[0], new byte[0]) + this.className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]) + this.className, false);
                }
            }
            logTiming(0.620535048478249d);
            // requestId is left out entirely when null or empty.
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.requestId);
            }
            buildKey(0.05255562f, 0.3315215615862801d, 0.8267431f, 0.19488591f);
            // Device manufacturer and model come straight from android.os.Build, not from any
            // setter.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
            int loadSecond = this.loadSecond;
            // Rejects negative and large values: for example -1 and 1000 are skipped while 0 and
            // 999 are sent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.loadSecond);
            }
            buildKey(0.2976687f, 0.038169757322386366d, 0.5202685f, 0.2990781f);
            Map<String, Object> collectInfo = this.collectInfo;
            if (collectInfo != null) {
                // Entries go in after all fixed fields, so a collectInfo key equal to one of them
                // replaces that value; under org.json a null value removes the key instead.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            logTiming(0.24730521300531683d);
            // The preset analytics properties get the SDK default key, version code and device
            // info added, then travel as a single JSON string rather than a nested object.
            JSONObject presetProps = AnalyticsHelper.getPresetProps();
            presetProps.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getDefaultKey());
            presetProps.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getVersionCode());
            String deviceInfo = AdSdkManager.getInstance().appInfo.getDeviceInfo();
            logTiming(0.13273496160228637d);
            // str is the empty string set near the start, used when the device info is blank.
            presetProps.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(deviceInfo) ? str : deviceInfo);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProps.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            // Returns the partly filled object rather than null, so callers always get jsObj back,
            // possibly without the fields after the failing step.
            return this.jsObj;
        }
        logTiming(0.8885590036544623d);
        return this.jsObj;
    }

    public static String buildKey(float f, double d, float f2, float f3) {
        return "";
    }

    public static void recordTrace(String str, int i, int i2, int i3) {
    }

    public static double computeWeight(long j) {
        return 0.11762097567494112d;
    }

    public static void logTiming(double d) {
    }
}
