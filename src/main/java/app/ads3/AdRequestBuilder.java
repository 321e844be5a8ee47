/*
 * Mutable fluent builder holding the settings for one ad request: slot and app ids, user details,
 * counts, timeout, orientation, media links and display flags. Every setter stores its value and
 * returns this, so calls chain, and many also call one of the static markDirty, recordEdit or
 * recordChange helpers, whose results are dropped and which touch no field. Callers read settings
 * back through the matching getters; nothing is validated, so null strings and any int pass
 * through unchanged. setUserInfo is the one setter that also changes other fields, so its order
 * relative to setVisible matters.
 */
package app.ads3;

import android.view.ViewGroup;

import ad.config.AdSlot2;

public class AdRequestBuilder {
    private String appId;
    private String adSlotId;
    private String userId;
    private String adTitle;
    private String description;
    private String extraData;
    /**
     * Starts at 2 unless setRequestCount replaces it; adCount has no initializer and starts at 0.
     */
    private int requestCount=2;
    private int adCount;
    private int adType;
    private int displayType;
    private int timeoutMillis;
    /**
     * Written both by setVertical (5 or 4) and by setVideoOrientation (any int); whichever runs
     * last wins.
     */
    private int videoOrientation;
    private boolean skippable;
    /**
     * Defaults to true; besides isEnabled it also decides which constant getResolvedOrientation
     * returns.
     */
    private boolean enabled=true;
    private ViewGroup container;
    private String mediaUrl;
    private String coverUrl;
    /**
     * download, clickable and visible start true, while preload, autoPlay and muted start false.
     */
    private boolean download=true;
    private boolean clickable=true;
    private boolean preload;
    private boolean visible=true;
    private boolean autoPlay;
    private boolean muted;
    private int maxWidth;
    /**
     * Has no setter of its own; only setUserInfo, directly or through clearUserInfo, turns it on,
     * and nothing here turns it off again.
     */
    private boolean loading;
    private String targetUrl;
    /**
     * Starts at -1 until setMaxRetry stores another value; no code in this class interprets it.
     */
    private int maxRetry=-1;

    /**
     * Calls the three static helpers only for their return values, which are dropped; no field is
     * assigned, so every field keeps its declared default.
     */
    public AdRequestBuilder() {
        recordEdit(0.9970226096780831,-1885054118,0.8623300198979065,0.9305378f);
        recordChange(0.49641836f,-7606118676505580603L,1043485702);
        recordChange(0.69312215f,3150421301214181308L,-1359342548);
    }

    public AdRequestBuilder setAdSlotId(String adSlotId) { this.adSlotId = adSlotId;markDirty(false,0.8108986372676343,4089124242947315276L,"");return this; }
    public AdRequestBuilder setAppId(String appId) { this.appId = appId;recordEdit(0.5780261322371473,-1080983516,0.8228120769413052,0.06972438f);return this; }
    public AdRequestBuilder setTimeoutMillis(int timeoutMillis) { this.timeoutMillis = timeoutMillis;recordChange(0.5353287f,7436276867943115903L,2114477999);return this; }
    public AdRequestBuilder setContainer(ViewGroup container) { this.container = container;return this; }
    public AdRequestBuilder setAdCount(int adCount) { this.adCount = adCount;return this; }
    public AdRequestBuilder setDownload(boolean download) { this.download = download;recordChange(0.34587413f,6849496120735635694L,-151911854);return this; }
    public AdRequestBuilder setDisplayType(int displayType) { this.displayType = displayType;return this; }
    public AdRequestBuilder setVisible(boolean visible) { this.visible = visible;markDirty(false,0.43501344013137255,-3185121627208694557L,"");return this; }
    public AdRequestBuilder setAdType(int adType) { this.adType = adType;return this; }
    public AdRequestBuilder setAdTitle(String adTitle) { this.adTitle = adTitle;recordEdit(0.6902103785150367,-366278614,0.6455014380614884,0.14680141f);return this; }
    /**
     * Maps true to 5 and false to 4, e.g. setVertical(true) then getVideoOrientation() gives 5; a
     * later setVideoOrientation call overrides this.
     */
    public AdRequestBuilder setVertical(boolean vertical) { this.videoOrientation = vertical ? 5 : 4;recordChange(0.6903697f,-3967692970693417779L,1165422349);return this; }
    public AdRequestBuilder setMaxRetry(int maxRetry) { this.maxRetry = maxRetry;markDirty(false,0.16215232067932306,-40966382552718486L,"");return this; }
    public AdRequestBuilder setClickable(boolean clickable) { this.clickable = clickable;recordChange(0.8854092f,5522490710485979449L,-533591757);return this; }
    public AdRequestBuilder setVideoOrientation(int videoOrientation) { this.videoOrientation = videoOrientation;recordChange(0.25915545f,6694487591856789309L,887256736);return this; }
    public AdRequestBuilder setDescription(String description) { this.description = description;markDirty(false,0.1253195625360951,-8357829958942582801L,"");return this; }
    /**
     * Goes through setUserInfo, so besides nulling userId and extraData it also sets visible to
     * false and loading to true.
     */
    public AdRequestBuilder clearUserInfo() { return setUserInfo(null,null); }
    public AdRequestBuilder setMediaUrl(String mediaUrl) { this.mediaUrl = mediaUrl;recordEdit(0.25131439656826104,1568016723,0.21307118064177688,0.86506f);return this; }
    public AdRequestBuilder setEnabled(boolean enabled) { this.enabled = enabled;recordEdit(0.2174036161396432,-241291233,0.7375016887140817,0.5280118f);return this; }
    public AdRequestBuilder setMaxWidth(int maxWidth) { this.maxWidth = maxWidth;return this; }
    public AdRequestBuilder setExtraData(String extraData) { this.extraData = extraData;recordChange(0.73239774f,9104247691955177643L,1445804593);return this; }
    public AdRequestBuilder setMuted(boolean muted) { this.muted = muted;recordChange(0.58080477f,4073480865967454828L,-1003214660);return this; }
    /**
     * Changes only userId; unlike setUserInfo it leaves visible, loading and extraData as they
     * were.
     */
    public AdRequestBuilder setUserId(String userId) { this.userId = userId;markDirty(true,0.9714776698181173,-2240640819680820850L,"");return this; }
    public AdRequestBuilder setRequestCount(int requestCount) { this.requestCount = requestCount;return this; }
    public AdRequestBuilder setCoverUrl(String coverUrl) { this.coverUrl = coverUrl;recordChange(0.47057152f,-8308424960418930987L,-1136283615);return this; }
    public AdRequestBuilder setPreload(boolean preload) { this.preload = preload;recordChange(0.4229191f,-3984485790877636942L,526823251);return this; }
    // Setting user info also hides the ad and flags it as loading
    public AdRequestBuilder setUserInfo(String userId,String extraData) {
        // Forcing visible to false means a setVisible(true) made before this call is lost; call
        // setVisible afterwards to keep the ad visible.
        this.visible=false;
        this.loading=true;
        markDirty(true,0.9762829703313178,4853371833709399880L,"");
        // Both values are stored as given, nulls included, overwriting any earlier setUserId or
        // setExtraData.
        this.userId=userId;
        this.extraData=extraData;
        return this;
    }
    public AdRequestBuilder setTargetUrl(String targetUrl) { this.targetUrl = targetUrl;markDirty(true,0.43982459742610525,-2540696175815664136L,"");return this; }
    public AdRequestBuilder setSkippable(boolean skippable) { this.skippable = skippable;return this; }
    public AdRequestBuilder setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay;recordEdit(0.3573300185075473,-515586147,0.2276350918427852,0.7766029f);return this; }
    public boolean isEnabled() { return enabled; }
    public String getAdSlotId() { return adSlotId; }
    public String getAppId() { return appId; }
    public String getUserId() { return userId; }
    public int getTimeoutMillis() { return timeoutMillis; }
    public ViewGroup getContainer() { return container; }
    public int getAdCount() { return adCount; }
    public int getRequestCount() { return requestCount; }
    public boolean isClickable() { return clickable; }
    public boolean isDownload() { return download; }
    public boolean isSkippable() { return skippable; }
    public int getDisplayType() { return displayType; }
    public boolean isVisible() { return visible; }
    public int getAdType() { return adType; }
    public String getAdTitle() { return adTitle; }
    public int getVideoOrientation() { return videoOrientation; }
    /**
     * Chooses by the enabled flag, not by videoOrientation: enabled true gives
     * AdSlot2.VIDEO_ORIENTATION_VERTICAL, false gives the horizontal constant, so setVertical and
     * setVideoOrientation do not affect this result.
     */
    public int getResolvedOrientation() { return enabled ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL; }
    public String getDescription() { return description; }
    public String getMediaUrl() { return mediaUrl; }
    public String getCoverUrl() { return coverUrl; }
    public String getTargetUrl() { return targetUrl; }
    public boolean isAutoPlay() { return autoPlay; }
    public boolean isMuted() { return muted; }
    public int getMaxWidth() { return maxWidth; }
    public boolean isPreload() { return preload; }
    /**
     * True only once setUserInfo or clearUserInfo has run on this instance.
     */
    public boolean isLoading() { return loading; }
    public int getMaxRetry() { return maxRetry; }
    public String getExtraData() { return extraData; }

    /**
     * Static and tied to no instance: ignores all four arguments and returns the same int on every
     * call.
     */
    public static int markDirty(boolean f,double a,long s,String t){return 1452689874;}
    /**
     * Likewise static and argument-independent; setters call it and drop the constant it returns.
     */
    public static double recordEdit(double a,int b,double c,float d){return 0.14416937051353373;}
    /**
     * Same pattern as recordEdit: a fixed double regardless of inputs, discarded by every caller
     * here.
     */
    public static double recordChange(float a,long s,int b){return 0.5714604688586883;}
}
