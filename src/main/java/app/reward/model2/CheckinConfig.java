/*
 * Carries the daily check-in settings: switches, remaining counts, countdowns, streak days, bonus
 * amount, a separate first-time reward group, a per-day coin list, video modes and notice
 * messages. Some int fields act as codes that the boolean helpers translate. npVideoType selects
 * full-screen or no video for new players, and checkVideoType does the same for check-in.
 * getCountdown resolves a single wait value from two countdown fields with a fixed fallback. Every
 * other getter returns its field exactly as stored.
 */
package app.reward.model2;

import java.util.List;

public class CheckinConfig {

    public boolean activate;

    private boolean ischeckin;//是否开启每日签到
    private boolean isautocheckin;//是否开启自动签到，默认不开启

    /**
     * Video mode for new players. isShowFullScreenVideo reads 2, and isNoVideo4NewCommer reads 3
     * or -1; any other value matches neither.
     */
    private int npVideoType;
    /**
     * Second choice of getCountdown, consulted only when countdown is not positive.
     */
    private int npCountdown;
    private boolean isDisplayRPBtn;//显示抢红包按钮

    private boolean isAutoEjectWindow;//弹窗
    private boolean isAutoGetVideo;//自动获取视频
    private boolean checkinIsOpen;//签到开关
    private int checkinRemain;//剩余总次数
    private int checkinCountdown;//签到时需要等待的时间
    private int checkinTimes;//可签到的次数
    private int checkinKeepDays;//连续签到的天数
    /** The check-in bonus the result dialog shows beside the days (UserService.getBonusAmount). */
    private double bonusAmount;
    private int checkinCloseAble;

    private int checkinFromGeneral;
    /**
     * The first* fields form their own first-time reward group with a status, title, reward and
     * countdown; getCountdown never consults firstCountdown.
     */
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;//每天签到可获得金币数
    /**
     * First choice of getCountdown. A zero or negative value falls through to npCountdown.
     */
    private int countdown;

    /**
     * Video mode for check-in: -1 means no video (noVideo4Checkin) and 2 means full-screen
     * (showFullScreen4Checkin); other values match neither.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;

    public boolean unShowAfterNp;//新人不展示签到
    public boolean isNpCloseBtn;//新人可关闭

    public int dwVideoType;
    public boolean isDoubleCheckin;//可多倍签到
    public int npWithdraw;//新用户是否能直接提现

    private List<QfqNoticeModel> noticeList;//消息通知

    /**
     * True only for npVideoType 3 or -1, so the int default of 0 returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return (this.npVideoType == 3 || this.npVideoType == -1);
    }

    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }


    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public double getBonusAmount() {
        return bonusAmount;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up here; it is null if
     * never assigned.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * countdown, else npCountdown, else 8
     */
    public int getCountdown() {
        // With countdown 0 and npCountdown 5 this returns 5. With countdown -3 and npCountdown 0
        // it returns 8. The strict > 0 test means a zero countdown never wins.
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        }
        // The helper's result is dropped and it touches no field, so this path always returns 8.
        adjustCountdown("igbqobl", -1009606099, 0.31438341947614, 0.30489316140821265);
        return 8;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Setters like this one store the value first and then call a static helper with fixed
     * arguments. The helper reads no instance state, so the call changes nothing beyond the
     * assignment.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        syncCheckinState(0.3391142F, 1983055104649185122L, "ogom");
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        syncCheckinState(0.04041475F, 2275073197477208142L, "jcawc");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        adjustCountdown("wxlqpgvblk", 1358376900, 0.7382286112078499, 0.48831157869413366);
    }

    public void setIscheckin(boolean isCheckin) {
        this.ischeckin = isCheckin;
        adjustCountdown("ccuna", 1685122924, 0.4591846981671124, 0.8659384812776822);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        syncCheckinState(0.6196066F, 7576562098019842350L, "qcxmnnstvw");
    }

    /**
     * Keeps the caller's list by reference rather than a copy; passing null clears the notices.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        syncCheckinState(0.28875804F, 3312020542833059055L, "ukgeyflimk");
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        adjustCountdown("dro", 1125407025, 0.25352253270012226, 0.3407334795614043);
    }

    /**
     * checkinIsOpen is a separate flag from ischeckin, and neither accessor consults the other.
     */
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        adjustCountdown("rnqsk", -1525772853, 0.5961640804901523, 0.4595130687343638);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        syncCheckinState(0.5107837F, -1695086891729250429L, "jdy");
    }

    /**
     * Unlike most setters here, this one and setFirstCountdown make no helper call.
     */
    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        adjustCountdown("njdfgjwd", -2089608402, 0.37474622930211465, 0.07194782712227588);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        syncCheckinState(0.6619814F, -7359285680384304563L, "hnat");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        adjustCountdown("touaqpwyuq", -1451692755, 0.42451039970633775, 0.24133679779964434);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        adjustCountdown("ansjtv", 1390072723, 0.8260766121640831, 0.31309047925301936);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        adjustCountdown("nrhmk", -1123256969, 0.15718535009529844, 0.47798799870224373);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        adjustCountdown("tgygpoir", 2033844291, 0.1758112216792045, 0.45913445351879667);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        syncCheckinState(0.13129866F, -9205601832634351605L, "blsuyowgt");
    }

    /**
     * Name/value pair for one entry in noticeList. Its setters store the value and then call
     * logNotice, which reads nothing and always returns false.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logNotice("nghifr", 2135245489739509984L, 268379989, 314977180);
        }

        public void setValue(String value) {
            this.value = value;
            logNotice("blbjkprsis", -5672819376226135131L, -1022388061, -872793609);
        }

        public static boolean logNotice(String name, long seed, int first, int second) {
            return false;
        }

        public static float scaleNotice(double first, double second, boolean enabled, boolean active) {
            return 0.011360288F;
        }

        public static long hashNotice(float ratio, int count, double base, boolean enabled) {
            return -6995493116155761066L;
        }

        public static double scaleFlag(boolean flag) {
            return 0.29908662685552334;
        }
    }

    /**
     * Uses none of its arguments and returns a fixed long; every caller discards the result.
     */
    public static long syncCheckinState(float ratio, long seed, String name) {
        return 9076181176813499340L;
    }

    /**
     * Returns a fixed string whatever it is passed and never writes countdown or npCountdown.
     */
    public static String adjustCountdown(String name, int code, double first, double second) {
        return "ajukgtovnf";
    }
}
