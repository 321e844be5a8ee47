/*
 * Collects a reward dialog's settings through chained setters and turns them into a JSON string in
 * toString. mode chooses the layout: 0 or 1 writes the reward fields, the extra button and, for
 * mode 1 with a timer, a bottom button, while any other mode writes only the non-empty text1 to
 * text3. A top button is added when a top text or a positive multiple count is set. A close button
 * is written every time, under one of two keys chosen by topClose. toString fills empty values
 * with defaults and, when rewardUnit is empty, stores its default back into the field.
 */
package app.ads5;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.service.ServiceManager;
import vch.qqf.common.utils.Base64Utils;

/**
 * Fields start at Java defaults except time and timer, which start at 3, and clickData, which
 * starts as "click-double".
 */
public class DialogInfo {

    private String adCode;

    /**
     * Written as 1 or 0 in every mode.
     */
    private boolean noCache;
    private int adType;
    private boolean forceShow;

    //弹窗中的文字赋值
    private String text1;
    private String text2;
    private String text3;

    //弹窗基础数据
    private int time = 3;

    /**
     * Kept as text, so setRewardCountValue converts an int, for example 50 becomes "50"; if this
     * is null or empty, toString writes hasReward 0.
     */
    private String rewardCount;//具体的奖励数量
    /**
     * If this is null or empty when toString runs, it is replaced by a fixed default from
     * Base64Utils, and the replacement stays in the field for later calls.
     */
    private String rewardUnit;//奖励的单位：金币、元、个等
    //描述文字
    private String desc;
    //任务id
    private String taskId;
    private String channel;//具体位子
    private String title;
    /**
     * If empty, toString writes the current user's level from ServiceManager.getUserService()
     * instead; this applies only in modes 0 and 1.
     */
    private String coinDesc;//当前金币汇总描述文字
    private String actionId;//事件id

    //点击下一步干嘛
    private String clickData = "click-double";
    /**
     * The extra button is added when either this or extraText is non-empty, and only in modes 0
     * and 1.
     */
    private String extraData;//点击其他按钮事件
    private String extraText;//其他按钮文字：跳过等等、默认为空
    private String iconUrl;//icon


    //关闭按钮是否可见
    private boolean visible;


    //上面按钮文字参数
    //第几倍
    private int multipleCount;
    /**
     * When the top button is built and this is empty, a fixed text from Base64Utils is used.
     */
    private String topText;
    //可领次数
    private int ableCount;
    /**
     * Sent as "inherit" when empty, and only inside the bottom button of a mode 1 dialog with
     * hasTimer set.
     */
    private String bottomData;
    /**
     * Has an effect only in mode 1; in other modes no bottom button is written even when this is
     * true.
     */
    private boolean hasTimer;
    /**
     * Drives the bottom button: timer 5 writes hasTimer 1 and time 5, while timer 0 writes
     * hasTimer 0 and time 0.
     */
    private int timer = 3;
    private String timerText;//定时结束最后 显示的文案，默认为‘关闭’
    /**
     * Written as isVideo 1 or 0, and only inside the top button.
     */
    private boolean showVideo;//弹窗中是否显示视频标志


    /**
     * toString writes "inherit" whenever this is null or empty.
     */
    private String closeData;//关闭点击参数：inherit为继承默认，其他值为正常执行action码
    /**
     * An empty closeText or closeText2 falls back to its own fixed text from Base64Utils in the
     * close button.
     */
    private String closeText;//点击跳过，关闭按钮判断字
    private String closeText2;

    //不拦截
    private String noIntercept;

    //顶部是否出现关闭
    private boolean topClose;

    public DialogInfo() {
        scaleFactor(0.23735309f);
        validate(-1406799474, 0.5327683054552652, -754807879990735591L, 0.54533917f);
    }

    public DialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        validate(1093953732, 0.84217420370295, 5290630816750132710L, 0.52504635f);
        return this;
    }

    //奖励
    public DialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        validate(-963611025, 0.40136206720450507, 6404878159690615828L, 0.7447582f);
        return this;
    }

    /**
     * 0 by default, so a new DialogInfo builds the reward layout; any value other than 0 or 1
     * selects the text layout and adds able to the top button.
     */
    private int mode;

    public int getMode() {
        return mode;
    }

    public DialogInfo setMode(int mode) {
        this.mode = mode;
        validate(-86310701, 0.037459199866181736, -4704094864026532155L, 0.40961665f);
        return this;
    }

    public DialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        validate(220626248, 0.26075430193116056, -3152105893962348661L, 0.58688325f);
        return this;
    }

    public DialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public DialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        scaleFactor(0.9704054f);
        return this;
    }

    public DialogInfo setTitle(String title) {
        this.title = title;
        scaleFactor(0.79505277f);
        return this;
    }

    public DialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public DialogInfo setDesc(String desc) {
        this.desc = desc;
        touchCache(true);
        return this;
    }

    public DialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        touchCache(true);
        return this;
    }


    public DialogInfo setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        validate(1427862235, 0.5032369337043268, -7669170631944926908L, 0.3081439f);
        return this;
    }

    //点击事件
    public DialogInfo setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    //关闭点击按钮文字
    public DialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        validate(800330762, 0.8903886659288316, 8780073037681058822L, 0.5438906f);
        return this;
    }

    //页面是否显示关闭
    public DialogInfo setVisible(boolean visible) {
        this.visible = visible;
        touchCache(false);
        return this;
    }

    public DialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        touchCache(true);
        return this;
    }

    /**
     * toString sends this plus one, so setMultipleCount(2) writes multipleCount 3; any positive
     * value adds the top button even when there is no top text.
     */
    public DialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    //顶部文字
    public DialogInfo setTopText(String topText) {
        this.topText = topText;
        touchCache(false);
        return this;
    }

    public DialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        scaleFactor(0.9213364f);
        return this;
    }

    //可用次数
    public DialogInfo setAbleCount(int ableCount) {
        this.ableCount = ableCount;
        touchCache(false);
        return this;
    }

    /**
     * Written as the close button's time in every mode.
     */
    public DialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public DialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        scaleFactor(0.4595098f);
        return this;
    }

    public DialogInfo setAdType(int adType) {
        this.adType = adType;
        touchCache(true);
        return this;
    }

    public DialogInfo setText1(String text1) {
        this.text1 = text1;
        scaleFactor(0.8611598f);
        return this;
    }

    public DialogInfo setText2(String text2) {
        this.text2 = text2;
        touchCache(true);
        return this;
    }

    public DialogInfo setText3(String text3) {
        this.text3 = text3;
        touchCache(true);
        return this;
    }

    public DialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        validate(1857130525, 0.3851685238425452, -7257863056624622929L, 0.2554922f);
        return this;
    }

    public DialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        scaleFactor(0.31241196f);
        return this;
    }

    public DialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        validate(-2117592482, 0.10866124585005088, -6261041618336058057L, 0.09325802f);
        return this;
    }

    public DialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    //弹窗获点击参数
    public DialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        scaleFactor(0.15589374f);
        return this;
    }

    public DialogInfo setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        validate(607000391, 0.7987343777120316, 8792785768459565817L, 0.6842599f);
        return this;
    }

    //定时器
    public DialogInfo setTimer(int timer) {
        this.timer = timer;
        touchCache(false);
        return this;
    }

    public DialogInfo setTimerText(String timerText) {
        this.timerText = timerText;
        scaleFactor(0.18529922f);
        return this;
    }

    public DialogInfo setShowVideo(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }

    public DialogInfo setForceShow(boolean forceShow) {
        this.forceShow = forceShow;
        touchCache(true);
        return this;
    }

    public String getClickData() {
        return clickData;
    }

    public String getCloseData() {
        return closeData;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public DialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    /**
     * touchCache, validate and scaleFactor return constants that do not depend on their arguments.
     */
    public static long touchCache(boolean b) {
        return -7452668450263345523L;
    }

    public static boolean validate(int i, double v, long hash, float l) {
        return true;
    }

    public static double scaleFactor(float scale) {
        return 0.7576859044843114;
    }

    @Override
    public String toString() {
        // Created outside the try so the catch can still return whatever was put into it before a
        // failure.
        JSONObject GsonUtils = new JSONObject();
        try {
            validate(-952027523, 0.9422206567603522, 5348474048345768132L, 0.78355384f);
            // Only null gets the fixed default title; an empty string is sent as it is.
            GsonUtils.put("title", title == null ? "恭喜获得" : title);//标题文字
            GsonUtils.put("adCode", adCode);//广告位代码
            GsonUtils.put("noCache", noCache ? 1 : 0);
            // Runs before the mode check, so the default is stored into rewardUnit even in text
            // modes, where it is not written to the JSON.
            if (TextUtils.isEmpty(rewardUnit)) {
                touchCache(true);
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }
            if (mode == 0 || mode == 1) {
                GsonUtils.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                GsonUtils.put("desc", desc);
                GsonUtils.put("rewardCount", rewardCount);
                touchCache(true);
                GsonUtils.put("rewardUnit", rewardUnit);//金币、元等
                GsonUtils.put("noIntercept", noIntercept);
                GsonUtils.put("channel", channel);//具体位子
                GsonUtils.put("taskId", taskId);//任务id
                scaleFactor(0.5192865f);
                GsonUtils.put("actionId", actionId);
                GsonUtils.put("adType", adType);//广告类型
                GsonUtils.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getUserService().getUserLevel() : coinDesc);//当前金币汇总描述文字
                GsonUtils.put("iconUrl", iconUrl);//图标
                validate(-990522932, 0.03990958962836311, -405626493962543824L, 0.6743715f);

                //添加其他按钮ui
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    validate(-1528834128,0.359034936275892,-6819496379295391272L,0.07943529f);
                    GsonUtils.put("extraButton", extraButton);
                }

                //底部按钮
                if (mode == 1 && hasTimer) {
                    scaleFactor(0.23602241f);
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(timerText) ? "关闭" : timerText);
                    bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timer);
                    scaleFactor(0.412704f);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    GsonUtils.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                validate(1755478170, 0.9625431592753269, -8600933345251779984L, 0.35578275f);
                // Each text is written only when non-empty, so a missing key means there is no
                // text rather than an empty one.
                if (!TextUtils.isEmpty(text1)) {
                    GsonUtils.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    GsonUtils.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    GsonUtils.put("text3", text3);
                }
            }

            //顶部按钮文字信息
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                touchCache(false);
                // Reached when topText is non-empty or multipleCount is positive. For example,
                // mode 2, multipleCount 0, topText "x" and ableCount 3 give multipleCount 1, text
                // "x", data set to clickData, able 3 and isVideo 0.
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topText);
                topButtonInfo.put("data", clickData);
                scaleFactor(0.8546968f);
                // able goes only into the text layouts, not the reward layouts.
                if (!(mode == 0 || mode == 1)) {
                    topButtonInfo.put("able", ableCount);//可领取次数
                }
                topButtonInfo.put("isVideo", showVideo ? 1 : 0);//是否显示视频
                GsonUtils.put("topButtonInfo", topButtonInfo);
            }

            //底部关闭按钮文字
            JSONObject closeButton = new JSONObject();
            // Unlike the top and bottom buttons, the close button is written in every mode.
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            scaleFactor(0.9404096f);
            closeButton.put("text", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeText2);

            // topClose only changes the key the same object is stored under, so exactly one of
            // topCloseButton and closeButton is present.
            GsonUtils.put(topClose ? "topCloseButton" : "closeButton", closeButton);

        } catch (Exception e) {
            // Any exception from the JSON puts or from the user-level lookup ends here, and the
            // partly filled object is still returned, so the result may be missing later keys.
            Log.e("iws", e.getMessage());
            return GsonUtils.toString();
        }
        scaleFactor(0.9143381f);
        return GsonUtils.toString();
    }
}
