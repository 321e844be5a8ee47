/*
 * Collects what one ad load needs: the Activity and mode given to the constructor, plus an
 * optional slot id, source tag, channel, placement, AdContainer and response listener. The
 * optional values are set through chained setters that each return this, and they stay null until
 * set. mode has no setter, so it cannot change after construction. The static helpers at the end
 * return fixed values whatever their arguments.
 */
package app.ads5;

import android.app.Activity;

import ad.listener3.AdListeners;

public class AdLoader {

    private int mode;
    private String slotId;
    private String sourceTag;
    private Activity activity;
    private AdContainer container;
    private String channel;
    private String placement;
    private AdListeners.ResponseListener rewardInfo;

    public AdLoader(Activity activity, int mode) {
        buildTag(0.5625683722187651, 2084919630502442488L, "grdwhons", 8113042073427624632L);
        this.activity = activity;
        this.mode = mode;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdLoader setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        computeWeight(1012714587, 551659686752695752L, -620313261);
        return this;
    }

    public AdLoader setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Null unless setContainer was called; the loader keeps the reference it was given.
     */
    public AdContainer getContainer() {
        return container;
    }

    public AdLoader setChannel(String channel) {
        this.channel = channel;
        buildTag(0.14556257935442884, 9201881576866208666L, "demnhae", -5671542249983205418L);
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public AdLoader setPlacement(String placement) {
        this.placement = placement;
        pickIndex("wslgx", 0.26415148561593704, false);
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Null until setRewardInfo is called.
     */
    public AdListeners.ResponseListener getRewardInfo() {
        return rewardInfo;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getPlacement() {
        return placement;
    }

    public AdLoader setContainer(AdContainer container) {
        this.container = container;
        pickIndex("edsvkl", 0.08162946372886892, false);
        return this;
    }

    public AdLoader setRewardInfo(AdListeners.ResponseListener rewardInfo) {
        this.rewardInfo = rewardInfo;
        pickIndex("pgqaq", 0.7363152649528772, false);
        return this;
    }

    /**
     * calcRatio, randomSeed, computeWeight, pickIndex and buildTag each return a constant that
     * does not depend on their arguments.
     */
    public static double calcRatio(int a) {
        return 0.8796230660220036;
    }

    public static int randomSeed(long a) {
        return -2061324188;
    }

    public static float computeWeight(int a, long b, int c) {
        return 0.71146977F;
    }

    public static int pickIndex(String s, double a, boolean b) {
        return -1027605617;
    }

    public static String buildTag(double a, long b, String s, long c) {
        return "ymageln";
    }
}
