/*
 * Holds one set of remote configuration values as a mutable bean: the no-argument constructor
 * seeds defaults for part of the fields, and the rest keep Java's zero values (false, 0, null)
 * until a setter assigns them. Each getter returns its field as stored, and each setter overwrites
 * it with no range or null check, so callers must validate what they pass. Nothing is
 * synchronized, so sharing one instance across threads needs outside coordination. expiredAt is
 * stored beside the other values, but nothing in this class compares it with the current time.
 */
package app.config.remote;

import app.auth.StringFogDecoder;

public class RemoteConfig {
    private long expiredAt;
    private String newcomerAdCode;
    private boolean supportWriteCalendar;  // 是否支持写入日历
    private String calendarDeeplink;       // 插入日历跳转链接
    private boolean showInteractionAfterSplash;    // 是否开屏后显示互动组件
    private int tabClickInterval;          // 主导航栏点击间隔
    private int intervalUploadBatteryStatus;// 上传电量状态间隔
    private boolean hasWalkNotice;       //  显示走路通知
    private int speedUpInterval;            // 加速间隔时间

    /**
     * From here down, most fields get an explicit default in the constructor. openSplash2,
     * floatEntrance, showFloatPacket, userLabelAnchor, showInteractionAfterDialogClose,
     * hideInteractionAfterSigning, gdtHideInteractionAfterSigning, newcomerAllAdCode and isGuide
     * do not.
     */
    private boolean onSwitch;               // 开关
    private int pullUpNumber;               // 拉起次数
    private int pullUpInterval;             // 拉起间隔
    private boolean resNotice;              // 通知
    private int splash2Time;                // 开屏时间
    private boolean openSplash2;            // 开启开屏2
    private String floatEntrance;           // 悬浮入口
    private int maxPacketTimes;             // 最大红包次数
    private String fragmentPackAdCode;      // 碎片包广告位
    private boolean showFloatPacket;        // 是否显示悬浮红包
    /**
     * The class declares a getter but no setter for this field, so these methods never change it.
     * On an instance built only by the constructor it stays null.
     */
    private String userLabelAnchor;         // 用户标签锚点
    private boolean openModuleSplash;       // 开启模块开屏
    private boolean showInteractionAfterDialogClose;//弹框关闭后显示互动组件
    /**
     * Fields named with an "is" prefix have accessors without it, for example isSupportAutoSign
     * and setSupportAutoSign. The field name and the property name therefore differ, so a rename
     * must keep both sides in step.
     */
    private boolean isSupportAutoSign;//自动签到
    /**
     * Kept as a String, not a number, so callers that need an interval must parse it.
     */
    private String occurrenceOfVideoInterval;//出现视频的间隔
    private boolean autoPlayVideoTheNextDay;//第二天自动播放视频
    private boolean autoShowWithdrawDialog;//自动显示提现弹框
    private boolean closeMissionCompleted;//是否关闭任务已完成
    private boolean isNativeWithdraw;//是否自己的原生提现页
    private boolean isDoubleNewcomerReward;//是否新人奖励翻倍
    private boolean hideInteractionAfterSigning;//是否签到后隐藏互动组件
    private boolean gdtHideInteractionAfterSigning;//是否gdt签到后隐藏互动组件
    private boolean showFullScreenInstead;//是否改为展示全屏广告
    private String newcomerAllAdCode;//新人全部广告位
    private boolean isGuide;//是否引导
    private boolean isRewardVideo;//是否打开激励视频
    private boolean carouseEndsShowingAd;//是否轮播结束后显示广告
    private int rewardSplashDelayTime;//开屏激励视频延迟时间
    private boolean hideInteractionAfterSigningNew;//是否签到后隐藏新交互组件
    private boolean isOpenCharacter;//是否开启角色
    private boolean isShowReceivePacketTips;//是否显示拉起红包tips
    private int receivePacketTipsInterval;//拉起红包tips显示间隔

    // 默认值
    public RemoteConfig() {
        // Only the fields assigned below get these defaults. A setter can later replace any of
        // them, and a fresh instance always starts from the same values.
        onSwitch = false;
        // Example: a new instance reports pullUpNumber 10 and pullUpInterval 1800 until
        // setPullUpNumber or setPullUpInterval changes them.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        // The two String defaults come from StringFogDecoder.decode at construction time, so each
        // new instance makes that call again.
        fragmentPackAdCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        // The default is set the same way as fragmentPackAdCode above.
        // getOccurrenceOfVideoInterval returns it as stored.
        occurrenceOfVideoInterval = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * Because the class has no setter for userLabelAnchor, this getter returns whatever the field
     * was given by means other than these methods, or null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * The value is stored as a long and returned without any conversion. It is 0 until
     * setExpiredAt is called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }
    /**
     * Any int is accepted, including zero or a negative value. The value is stored without
     * validation.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * This getter returns null unless setNewcomerAdCode ran first, because the constructor does
     * not assign this field.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * This getter returns null until setCalendarDeeplink assigns a value, since the constructor
     * leaves it unset.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }
    /**
     * This is false by default, so any behaviour gated on it stays off until setOnSwitch(true) is
     * called.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }
    public boolean isResNotice() {
        return resNotice;
    }
    public boolean isOpenSplash2() {
        return openSplash2;
    }
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * This getter returns the raw String, which starts as the decoded constructor default. Any
     * number it holds must be parsed by the caller.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isGuide() {
        return isGuide;
    }
    
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * This getter returns 3 by default, as set in the constructor.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }
    
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * This getter returns 120 by default. setReceivePacketTipsInterval can replace it with any
     * int.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }


    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }
    /**
     * Any int is stored as given, including 0 or a negative value. No check relates it to
     * pullUpInterval.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }
    /**
     * The value is stored without a range check, replacing the default of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * This setter overwrites the default of 3 with any int, unchecked.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * Passing null here replaces the decoded default. getFragmentPackAdCode then returns null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    /**
     * This setter writes the field isSupportAutoSign. Its parameter name drops the "is" prefix.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Passing null is stored as-is and replaces the decoded default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * This setter writes isNativeWithdraw, whose constructor default is true.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * This setter writes isDoubleNewcomerReward, whose constructor default is true.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * isGuide has no constructor default, so it stays false until this setter runs.
     */
    public void setGuide(boolean guide) {
        this.isGuide = guide;
    }
    
    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    /**
     * This setter stores any int over the default of 3, without validation.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }
    
    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
    }
    
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * This setter replaces the default of 120 with the given int, unchecked.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * This setter overwrites the constructor default of true. It sits at the end of the class but
     * works like the other setters.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }
}
