/*
 * Holds the settings for one ad display: the Activity and optional ViewGroup it appears in,
 * several texts, flags, sizes and counters. Callers build it with one of three constructors and
 * then chain setters, each of which returns this, and the getters expose the stored values. Some
 * setters write more than one field: setUrlAndTip also turns enabled off and cancelOnTouch on,
 * setCloseLabel and setBodyAndSubtitle choose type 1 or 2, and the multi-text setters switch
 * hasButton on. A few getters derive a value or read a field under another name, such as
 * getOrientation, getScene and getRewardCount.
 */
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Fields start at Java defaults except orientation and width, which start at -1 to mean unset,
 * maxWidth, which starts at 2, and autoDismiss, showCloseButton, fullyVisible and enabled, which
 * start true.
 */
public class AdContainer {

    /**
     * 广告布局容器
     */
    private ViewGroup container;
    /**
     * 广告显示位置提示语
     */
    private String hint;
    //增加是否可关闭的变量
    private boolean dismissible;

    //增加需要自动关闭广告
    private boolean autoDismiss = true;

    /**
     * 广告方向
     */
    private int orientation = -1;
    /**
     * 是否竖屏
     */
    private boolean portrait;
    /**
     * 是否全屏
     */
    private boolean fullScreen;
    /**
     * 是否隐藏
     */
    private boolean hidden;

    /**
     * 全屏广告 点击屏幕时是否取消广告
     */
    private boolean cancelOnTouch;

    /**
     * 全屏广告跳转链接
     */
    private String url;

    /**
     * 全屏广告展示提示语
     */
    private String tipText;

    /**
     * 点击屏幕关闭广告
     */
    private boolean finishOnClose;

    /**
     * 可点击的广告
     */
    private boolean clickable;

    /**
     * 展示时间
     */
    private int delay;

    /**
     * 广告参数属性
     */
    private String extraInfo;

    /**
     * 广告尺寸
     */
    private int width = -1;

    /**
     * 广告类型
     */
    private int type;

    /**
     * 广告位置模式
     */
    private int mode;

    /**
     * 广告位文字
     */
    private String closeLabel;

    /**
     * Changes only through setMaxWidth, which accepts any int without a range check.
     */
    private int maxWidth = 2;

    /**
     * 展示广告是否包含按钮
     */
    private boolean hasButton;
    /**
     * Written by the two-argument constructor, by setPrimaryText and by each multi-text setter, so
     * the last of these calls decides the value; setTriText after setPrimaryText replaces it,
     * nulls included.
     */
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private String quaternaryText;
    private String title;
    private String bodyText;
    private String subtitle;

    private boolean showCloseButton = true;

    /**
     * 广告可被取消
     */
    private boolean cancelable;

    /**
     * 全屏广告是否全屏展示
     */
    private boolean fullyVisible = true;

    /**
     * 保存Activity
     */
    private Activity activity;

    /**
     * setUrlAndTip, clearLink and setLinkAndTip switch this off as a side effect, and only
     * setEnabled can switch it back on; getRewardUnit returns it.
     */
    private boolean enabled = true;

    /**
     * count and maxCount are 0 until setCountAndMax writes both, and nothing checks that count
     * stays within maxCount.
     */
    private int count;//次数

    private int maxCount;//总次数

    /**
     * Leaves container null, so getContainer returns null for an instance built this way.
     */
    public AdContainer(Activity activity) {
        computeRatio(0.30464603222696807);
        pickCode(0.8083373f,-1218835198,false);
        pickCode(0.84895486f,-1074960226,true);
        computeRatio(0.9858344069755061);
        computeRatio(0.3569549796482111);
        this.activity = activity;
        pickCode(0.29480684f,1612759758,true);
    }

    /**
     * Same as the one-argument constructor, but it also stores the first text in the field that
     * setPrimaryText writes.
     */
    public AdContainer(Activity activity, String primaryText) {
        computeRatio(0.16916365052734617);
        pickCode(0.54993546f,-272663062,true);
        pickCode(0.1490457f,-561723466,true);
        pickCode(0.41464424f,-2114628436,true);
        computeRatio(0.5634692165411137);
        computeRatio(0.8386957544590613);
        this.activity = activity;
        this.primaryText = primaryText;
    }

    /**
     * The only constructor that sets the ViewGroup; no setter changes it later.
     */
    public AdContainer(Activity activity, ViewGroup container) {
        pickCode(0.03052497f,1634963651,false);
        pickCode(0.33052897f,-1423768440,false);
        computeRatio(0.26189667627595503);
        pickCode(0.24581367f,-662658576,true);
        pickCode(0.59686774f,1499621411,false);
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isCancelOnTouch() {
        return cancelOnTouch;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public AdContainer setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        computeRatio(0.7500686404686515);
        return this;
    }

    public boolean isFinishOnClose() {
        return finishOnClose;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    /**
     * Besides storing the url and tip text, this disables the container and sets cancelOnTouch;
     * setEnabled(true) can undo the first, but no setter clears cancelOnTouch.
     */
    public AdContainer setUrlAndTip(String url, String tipText) {
        enabled = false;
        pickCode(0.53263605f,1005212089,true);
        cancelOnTouch = true;
        this.url = url;
        this.tipText = tipText;
        return this;
    }

    /**
     * 设置是否显示关闭按钮
     */
    public AdContainer setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        pickCode(0.832862f,1890420562,true);
        return this;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public AdContainer setMode(int mode) {
        this.mode = mode;
        pickCode(0.41785806f,-1148112662,false);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getMode() {
        return mode;
    }

    public boolean isHidden() {
        return hidden;
    }

    public int getOrientation() {
        // An orientation given through setOrientation wins. While the field is still -1, the
        // result follows fullScreen: after setFullScreen(true) this returns 5, otherwise it
        // returns 4.
        if (orientation == -1) {
            return fullScreen ? 5 : 4;
        }
        return orientation;
    }

    /**
     * Overwrites all four texts, passing nulls through, and marks the container as having buttons;
     * no setter ever clears hasButton.
     */
    public AdContainer setDialogTexts(String primaryText, String secondaryText, String tertiaryText, String quaternaryText) {
        hasButton = true;
        pickCode(0.93034434f,-1076013481,false);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        computeRatio(0.13136807637961223);
        return this;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Selects type 1 and setBodyAndSubtitle selects type 2, so whichever of the two runs last
     * decides getType; the type is 0 if neither is called.
     */
    public AdContainer setCloseLabel(String closeLabel, int delay, String extraInfo) {
        this.type = 1;
        this.closeLabel = closeLabel;
        computeRatio(0.38541965324310545);
        this.delay = delay;
        this.extraInfo = extraInfo;
        return this;
    }

    /**
     * Touches only the first two texts, so the third and fourth keep any values set earlier.
     */
    public AdContainer setPrimaryAndSecondaryText(String primaryText, String secondaryText) {
        hasButton = true;
        computeRatio(0.2794428918913179);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    /**
     * Neither value is range-checked, so maxCount may be below count or negative.
     */
    public AdContainer setCountAndMax(int count, int maxCount) {
        this.count = count;
        pickCode(0.02797097f,-53918750,true);
        this.maxCount = maxCount;

        return this;
    }
    public String getPrimaryText() {
        return primaryText;
    }

    public String getQuaternaryText() {
        return quaternaryText;
    }

    public String getCloseLabel() {
        return closeLabel;
    }

    public AdContainer setFinishOnClose(boolean f) {
        this.finishOnClose = f;
        pickCode(0.14852005f,518367990,true);
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    /**
     * Widths of zero or less are replaced: setTitleAndWidth(t, 0) stores 1022, while
     * setTitleAndWidth(t, 320) stores 320.
     */
    public AdContainer setTitleAndWidth(String title, int width) {
        this.title = title;
        pickCode(0.9551874f,-2049750515,true);
        this.width = width > 0 ? width : 1022;
        return this;
    }

    /**
     * Stores the first argument, named width, as url and the second, named url, as tip text, and
     * disables the container; unlike setUrlAndTip it leaves cancelOnTouch unchanged.
     */
    @Deprecated
    public AdContainer setLinkAndTip(String width, String url) {
        this.enabled = false;
        computeRatio(0.05610571237616624);
        this.url = width;
        this.tipText = url;
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * The flag the ad loaders take with each show: the auto-cache flag that callers set through
     * setAutoDismiss (FeedAdView passes its autoCache there). setTitleAndWidth's title is read
     * through getChannel.
     */
    public boolean getTitle() {
        return autoDismiss;
    }

    /**
     * Goes through setUrlAndTip, so besides nulling url and tip text it also disables the
     * container and sets cancelOnTouch.
     */
    public AdContainer clearLink() {
        return setUrlAndTip(null, null);
    }

    public AdContainer setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public boolean hasButton() {
        return hasButton;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdContainer setTriText(String primaryText, String secondaryText, String tertiaryText) {
        hasButton = true;
        pickCode(0.9563991f,-1385410668,false);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        return this;
    }

    public AdContainer setEnabled(boolean enabled) {
        this.enabled = enabled;
        pickCode(0.867177f,-406671023,false);
        return this;
    }

    public AdContainer setFullyVisible(boolean fullyVisible) {
        this.fullyVisible = fullyVisible;
        pickCode(0.9551867f,-1091801303,false);
        return this;
    }

    /**
     * The null test comes first so the other two calls are never made on a missing Activity; the
     * result is true if the Activity is absent, destroyed or finishing.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public AdContainer setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        pickCode(0.96660167f,-1513727106,false);
        return this;
    }

    public AdContainer setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public AdContainer setHidden(boolean hidden) {
        this.hidden = hidden;
        pickCode(0.30024397f,1882351753,true);
        return this;
    }

    public AdContainer setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    /**
     * Passing -1 brings back the fullScreen-based fallback in getOrientation.
     */
    public AdContainer setOrientation(int ad) {
        this.orientation = ad;
        computeRatio(0.06752858549985263);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdContainer setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public boolean isFullyVisible() {
        return fullyVisible;
    }

    public String getTipText() {
        return tipText;
    }

    public int getCount() {
        return count;
    }

    /**
     * Only true sets fullScreen. False sets portrait and leaves fullScreen as it was, so a
     * container that has been set full screen stays full screen.
     */
    public AdContainer setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            computeRatio(0.7047224808627235);
            this.fullScreen = true;
        } else {
            this.portrait = true;
        }
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdContainer setClickable(boolean clickable) {
        this.clickable = clickable;
        pickCode(0.2943499f,-2107457443,true);
        return this;
    }

    public AdContainer setBodyAndSubtitle(String bodyText, String subtitle) {
        this.type = 2;
        computeRatio(0.7753132453931652);
        this.bodyText = bodyText;
        this.subtitle = subtitle;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public int getDelay() {
        return delay;
    }

    public int getType() {
        return type;
    }

    // The names AdSdkAdapter reads these values by.

    /**
     * The type-1 dialog's count: the int that setCloseLabel, the setter of type 1, stores beside its label.
     */
    public int getRewardCount() {
        return delay;
    }

    /**
     * The content (CPU) ad's code and channel, as setTitleAndWidth stores them: a non-positive
     * channel becomes 1022, the one AdHelper.loadCpuAd asks for.
     */
    public String getChannel() {
        return title;
    }

    /**
     * Returns the width stored by setTitleAndWidth, which is -1 until that setter is called.
     */
    public int getScene() {
        return width;
    }

    /**
     * The flag that AdvertService.release hands to AdHelper.releaseAd (preloadAd's enabled).
     */
    public boolean getRewardUnit() {
        return enabled;
    }


    /**
     * computeRatio and pickCode each return one constant, whatever arguments they get.
     */
    public static double computeRatio(double i) {
        return 0.9930046601576108;
    }

    public static int pickCode(float i,int c,boolean d) {
        return 1019444702;
    }
}
