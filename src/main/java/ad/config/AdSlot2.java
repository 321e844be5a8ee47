/*
 * Carries the request parameters for one ad slot: ad code, accepted view size, user, task, action
 * and channel ids, orientation, interaction type, splash flags and reward name and amount. Callers
 * fill an AdSlot2.Builder through chained calls, and build() copies every builder field into a new
 * AdSlot2. The builder has no field for errChannel or param, so those stay null and 0 until their
 * setters on the slot are called. The static helpers called along the way either do nothing or
 * return constants, and their results are discarded. The static initializer calls one of them
 * once, when the class is first loaded.
 */
package ad.config;

public class AdSlot2 {
    private String actionId;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String channel;
    private String errChannel;
    private int interactionType;
    private String taskId;

    private String userId;
    private boolean isOtherSplash;
    private boolean splashShakeBtn;
    private int param;
    private int orientation;
    private String rewardName;
    private int rewardAmount;

    public AdSlot2() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Stores the channel and calls scoreErrChannel, whose constant result is discarded. No Builder
     * method sets this field.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        scoreErrChannel(-1699116654, -8894148255827120656L, -3032610566419239993L, 0.75863105F);
    }

    /**
     * The parameter is named otherSplash, so the bare isOtherSplash on the left refers to the
     * field.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        logOtherSplashState(false, 0.3751707F);
    }

    /**
     * The only way to give param a value, since build() leaves it at 0.
     */
    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each setter returns this builder, so calls can be chained. Fields never set keep Java
     * defaults (null, 0, false) and are copied as such.
     */
    public static class Builder {
        public Builder() {
            buildLabel(false, 0.96164733F);
        }

        private String adCode;
        private String taskId;

        private String userId;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private int orientation;
        private String channel;
        private int interactionType;
        private String actionId;
        private String rewardName;
        private int rewardAmount;
        private int adWidth;
        private int adHeight;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkLabel("agrorsm", 0.02365535529314855, 0.6239016F);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            buildLabel(false, 0.88270485F);
            return this;
        }

        /**
         * Width and height are always set together. Zero or negative sizes are not rejected.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a fresh slot from the builder's current values. Two build() calls
         * therefore give independent objects, and later builder changes do not reach slots already
         * built.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            buildLabel(true, 0.0418607F);
            adSlot.adCode = this.adCode;
            adSlot.adWidth = this.adWidth;
            adSlot.adHeight = this.adHeight;
            adSlot.userId = this.userId;
            adSlot.actionId = this.actionId;
            buildLabel(true, 0.4143588F);
            adSlot.taskId = this.taskId;
            adSlot.channel = this.channel;
            adSlot.orientation = this.orientation;
            adSlot.interactionType = this.interactionType;
            checkLabel("dmpb", 0.6323688765674452, 0.5592437F);
            adSlot.isOtherSplash = this.isOtherSplash;
            adSlot.rewardName = this.rewardName;
            adSlot.rewardAmount = this.rewardAmount;
            adSlot.splashShakeBtn = this.splashShakeBtn;
            return adSlot;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkLabel("nfcgfrdd", 0.2097787678349191, 0.06436908F);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            buildLabel(true, 0.18436033F);
            return this;
        }

        /**
         * As in the outer setter, the parameter name differs from the field, so the assignment
         * reaches the builder field without this.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            checkFlag(0.85211706F, "oxcwwi", -8329130254584630154L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            buildLabel(false, 0.20918322F);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            checkFlag(0.5797325F, "bidskukou", 1269572164174441477L);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            checkLabel("flp", 0.9760965686214232, 0.56698227F);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            checkLabel("iotdloalbo", 0.6004502512942519, 0.7717111F);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            buildLabel(true, 0.84354126F);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            buildLabel(true, 0.4665743F);
            return this;
        }

        /**
         * Returns true for any input.
         */
        public static boolean checkFlag(float weight, String label, long seed) {
            return true;
        }

        /**
         * Returns true for any input; callers discard it.
         */
        public static boolean checkLabel(String label, double ratio, float weight) {
            return true;
        }

        /**
         * Returns one fixed string for any input.
         */
        public static String buildLabel(boolean enabled, float weight) {
            return "djqtu";
        }
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logOtherSplashState(boolean isOtherSplash, float scale) {
    }

    public static float scoreErrChannel(int seed, long a, long b, float noise) {
        return 0.28059864F;
    }

    static {
        // Runs once, when the class is initialized and before any instance or static member is
        // used.
        logOtherSplashState(true, 0.37685615F);
    }

    /**
     * Not initialized, so it holds 0, next to HORIZONTAL's 1. Both fields are public and
     * non-final, so any code may reassign them, and orientation is never checked against them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
}
