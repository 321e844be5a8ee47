/*
 * A value object for one request. Within this class only the constructor assigns fields, so
 * activity, adCode and adType are the only values set here. Every other field keeps its Java
 * default of null, 0 or false, except vertical, which starts true.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** One ad request of the in-house framework: where, which code and how it is shown. */
public class AdConfig {
    /**
     * The Activity is held strongly for as long as the config is referenced.
     */
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private int number;
    private String preDesc;
    private String text1;
    private String text2;
    private String unit;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean loadFullScreenVideo;
    private boolean loadWelvoTo;
    private boolean vertical = true;

    public AdConfig(Activity activity, String adCode, int adType) {
        this.activity = activity;
        this.adCode = adCode;
        this.adType = adType;
    }

    /** Not loadable: no screen or no ad code. */
    public boolean isInvalid() {
        // A finishing Activity counts as invalid even though it still exists. adCode2 is not
        // checked, so a config with only adCode2 set is invalid; for example, new
        // AdConfig(activity, null, 1) is invalid.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public int getNumber() { return number; }
    public String getPreDesc() { return preDesc; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isLoadWelvoTo() { return loadWelvoTo; }
    public boolean isVertical() { return vertical; }
}
