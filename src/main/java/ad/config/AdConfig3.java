/*
 * Holds a configuration object graph as plain Serializable fields: navigation blocks, a
 * download-prompt block with guide entries, a block of risk thresholds, an extension map and a set
 * of string settings and keys. Nothing is validated or derived, since every setter stores its
 * argument as given and every getter returns the stored reference. Until a setter runs, references
 * read as null, ints as 0 and booleans as false. RiskIndicator is a static nested class, while
 * GuideInfo, BottomNavigationList and Download are inner classes, so each of their instances is
 * bound to an enclosing AdConfig3. Several setters also call static helpers that return fixed
 * values and touch no field.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every object reachable from these fields, so the List and Map
 * instances and the values stored in extData must also be serializable at runtime, or writing
 * fails with NotSerializableException.
 */
public class AdConfig3 implements Serializable {

    private String aci;

    private String uploadBidding;

    /**
     * 底部导航数据
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * Holds several blocks of the same type as bottomNavigationList; since BottomNavigationList is
     * an inner class, every element also references the AdConfig3 instance that created it.
     */
    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    /**
     * 扩展字段
     */
    private Map<String, Object> extData;

    private String xiQuAppID;

    private String mg;

    /**
     * 激励视频提示文案
     */
    private String rewardVideoTips;
    /**
     * 风控数据
     */
    private RiskIndicator riskIndicator;
    /**
     * 是否展示激励视频提示
     */
    private String showRewardVideoTips;

    /**
     * Kept as a String rather than a boolean, so this class leaves the meaning of its text to
     * readers and returns null when it was never set.
     */
    private String requirePrivacyAgreement;

    private String brp;
    /**
     * 底部导航数据（审核包数据）
     */
    private BottomNavigationList verifyBottomNavigationList;

    private String trackMInit;

    private String weChatAppID;

    private String umengMessageSecret;

    private String umengAppkey;

    /**
     * Neither the array length nor the element values are checked here, so readers must handle
     * null and short arrays.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * configuration; null until the setter runs.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map; values are typed Object, so readers must check and cast each one, and
     * edits by a caller change this object.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the same array that was set, so writing to its elements changes the stored interval
     * values in place.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Stores the block, then calls emptyText, which ignores its arguments and returns an empty
     * String that this setter does not keep.
     */
    public void setBottomNavigationList(BottomNavigationList bot) {
        this.bottomNavigationList = bot;
        emptyText(0.5816001F, 0.06521741090971223);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        constantInt(0.4466404924556523, 0.06994669221688588);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        emptyText(0.8190701F, 0.4051119024373142);
    }

    /**
     * Keeps the caller's array reference rt, so later writes the caller makes to rt show through
     * getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] rt) {
        this.liveStateInterval = rt;
        emptyLabel(0.7980242544271129, 0.26163638F, 0.7225807F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        constantInt(0.1500463136896305, 0.5377615400625381);
    }

    /**
     * Assigns without this because the parameter name privacyAgreement does not shadow the field.
     */
    public void setRequirePrivacyAgreement(String privacyAgreement) {
        requirePrivacyAgreement = privacyAgreement;
    }

    public void setRewardVideoTips(String rv) {
        this.rewardVideoTips = rv;
        emptyLabel(0.5114559980508676, 0.96512055F, 0.9523488F);
    }

    public void setRiskIndicator(RiskIndicator ri) {
        this.riskIndicator = ri;
        constantFloat();
    }

    public void setShowRewardVideoTips(String srv) {
        this.showRewardVideoTips = srv;
        emptyLabel(0.8654854265699558, 0.620738F, 0.15461099F);
    }

    public void setTrackMInit(String initdelay) {
        this.trackMInit = initdelay;
        emptyLabel(0.03805364280279988, 0.71643686F, 0.5424446F);
    }

    public void setUmengAppkey(String it) {
        this.umengAppkey = it;
        emptyText(0.661195F, 0.434975654392891);
    }

    public void setUmengMessageSecret(String ma) {
        this.umengMessageSecret = ma;
        constantFloat();
    }

    public void setUploadBidding(String adupload) {
        this.uploadBidding = adupload;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList checkBot) {
        this.verifyBottomNavigationList = checkBot;
        constantInt(0.1203909730045819, 0.6662738120411638);
    }

    public void setWeChatAppID(String pe) {
        this.weChatAppID = pe;
        emptyText(0.98509574F, 0.33110988275287623);
    }

    public void setXiQuAppID(String vt) {
        this.xiQuAppID = vt;
        constantFloat();
    }

    /**
     * Returns one fixed int whatever the two doubles are; setBrp, setMg and
     * setVerifyBottomNavigationList call it and drop the value.
     */
    public static int constantInt(double first, double second) {
        return -2024390907;
    }

    /**
     * Returns an empty String for any arguments, so callers cannot read any state from it.
     */
    public static String emptyText(float ratio, double value) {
        return "";
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float constantFloat() {
        return 0.32891333F;
    }

    /**
     * Returns an empty String whatever the three numbers are.
     */
    public static String emptyLabel(double value, float ratio, float otherRatio) {
        return "";
    }

    //--------------------------------------------------------------------
    public static class RiskIndicator implements Serializable {

        /**
         * 监控点击 多次时长
         */
        private int clickManyTimesInterval;

        /**
         * 点击率
         */
        private int ctr;

        /**
         * Stored independently of ctr and displayCount: no setter checks one count against another
         * or derives any of them.
         */
        private int ctrDisplayCount;

        private int displayCount;

        /**
         * ecpm
         */
        private int ecpm;

        /**
         * ecpm次数
         */
        private int ecpmCount;

        /**
         * ecpm时长
         */
        private int ecpmDuration;


        /**
         * Like the other limits, zero is both the default and a value callers may set, so a reader
         * cannot tell an unset limit from an explicit 0.
         */
        private int feedLimit;

        private int limit;

        /**
         * 是否开启电话检测
         */
        private boolean enablePhoneCheck;


        /**
         * 开屏广告上限
         */
        private int splashLimit;

        private int multiAdCount;

        private int multiClickCount;

        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        /**
         * Boolean getters use the is prefix, so under JavaBeans naming the properties are
         * showExitNow and enablePhoneCheck, both false until set.
         */
        public boolean isShowExitNow() {
            return showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        /**
         * Stores the int unchanged, accepting zero and negatives; constantRatio runs after the
         * assignment and reads no field.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            constantRatio();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            constantRatio();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            constantRatio();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            constantRatio();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            constantRatio();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            constantRatio();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            constantRatio();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            constantFlagCode(false);
        }

        /**
         * Ignores the flag and returns one fixed int; setShowExitNow passes false and drops the
         * result.
         */
        public static int constantFlagCode(boolean flag) {
            return -1290865514;
        }

        /**
         * Returns one fixed float; the setters that call it do not use the value.
         */
        public static float constantRatio() {
            return 0.7020393F;
        }
    }
    //--------------------------------------------------------------------

    /**
     * 导航信息
     */
    public class GuideInfo implements Serializable {
        /**
         * GuideInfo is an inner class, so an instance can only be made through an AdConfig3
         * instance, and serializing it also writes that enclosing object.
         */
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            constantIndex(0.44130033F, 647425721, -1996711604);
        }

        public void setUrl(String url) {
            this.url = url;
            constantStamp("", "", 4128398176711725405L, "");
        }

        /**
         * Static methods inside an inner class like this need Java 16 or later; this one returns a
         * fixed int and ignores all three arguments.
         */
        public static int constantIndex(float ratio, int first, int second) {
            return 363917045;
        }

        public static String emptyName() {
            return "";
        }

        public static String emptyValue(boolean flag, String text) {
            return "";
        }

        /**
         * Returns a fixed long regardless of the strings and long passed in; setUrl drops the
         * value.
         */
        public static long constantStamp(String first, String second, long value, String third) {
            return -4998770781676512815L;
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean alwaysFalse(float ratio, boolean flag, float otherRatio, float thirdRatio) {
            return false;
        }
    }

    /**
     * 底部导航数据实体类
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Two default indices are kept side by side; neither is checked against the size of list,
         * so readers must bounds-check before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is an untyped map whose keys and value types this class does not fix, so
         * readers cast each value.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            constantIndexStamp(360305949909678354L, 1042413594, -381119982);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            ignoreFlags(false, false, "");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Has an empty body, so calling it changes nothing; setDefaultIndexV2 calls it after the
         * assignment.
         */
        public static void ignoreFlags(boolean flag, boolean otherFlag, String text) {}

        public static float constantWeight(boolean flag, boolean otherFlag, String text) {
            return 0.71728534F;
        }

        public static float constantScale(String text, float ratio, long value, int count) {
            return 0.90102994F;
        }

        public static double constantDouble(boolean flag, boolean otherFlag, double value, long otherValue) {
            return 0.9754600598559182;
        }

        /**
         * Returns a fixed long whatever the three inputs are; setDefaultIndex drops the result.
         */
        public static long constantIndexStamp(long value, int first, int second) {
            return 4675460062425269729L;
        }
    }

    public class Download implements Serializable {
        /**
         * 开关
         */
        private boolean onoff;
        /**
         * 弹出次数
         */
        private int ejectCount;
        /**
         * 每次间隔
         */
        private int interval;
        /**
         * 自动下载时间
         */
        private int autoTime;
        /**
         * 导航list
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored GuideInfo list itself; it is null until setList runs, and each
         * element is bound to some AdConfig3 instance.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            constantDownloadRatio();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            constantDownloadRatio();
        }

        /**
         * Accepts any int, including zero or negatives, and enforces no relation to ejectCount or
         * autoTime.
         */
        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            constantLong(0.7689030403509792, 0.9026231F, 1168096275, -7417197790041942925L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            constantDownloadRatio();
        }

        /**
         * Returns a fixed long ignoring all four arguments; setList drops it.
         */
        public static long constantLong(double value, float ratio, int count, long otherValue) {
            return -1456298585056258877L;
        }

        /**
         * Returns one fixed float; setAutoTime, setEjectCount and setOnoff call it without using
         * the value.
         */
        public static float constantDownloadRatio() {
            return 0.051659167F;
        }

        public static long constantId(int count, float ratio) {
            return 2591445950126914285L;
        }
    }
}
