/*
 * Holds the content of a reward dialog tied to an ad code: title, body text, the reward amount and
 * its unit, and a multiplier. The constructor fills all six fields at once. Setters can change
 * single values afterwards, and getters return them as stored. rewardCount is kept as a String, so
 * any caller doing arithmetic on it must parse it first.
 */
package ad.config;

public class RewardAdInfo {

    /**
     * 弹框标题
     */
    private String title;

    /**
     * 广告代码位
     */
    private String adCode;

    /**
     * 几倍
     */
    private int multipleCount;

    /**
     * 弹框主题内容
     */
    private String text;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * 主奖励物品(如金币、裂币等)
     */
    private String rewardUnit;

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        generateRequestId();
    }

    /**
     * No range check, so zero or negative multipliers are stored as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    /**
     * Stored as text without parsing, so a non-numeric value is accepted here and only fails
     * wherever it is later parsed.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        generateRequestId();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        mixSeed(4275579104373605919L, 0.009986341F, -6911361646234212178L, 8455037041753208027L);
    }

    public void setText(String text) {
        this.text = text;
        mixSeed(7820878425597418215L, 0.8230224F, -1371229393135744562L, 5164777411143841524L);
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * The parameters follow the field declaration order. text, rewardCount and rewardUnit are
     * consecutive Strings, so a caller that swaps them still compiles and silently stores the
     * values in the wrong fields.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        mixSeed(259613514081533321L, 0.8779267F, -6871874713742250654L, 4294672024456429262L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        mixSeed(2966894409689638939L, 0.04965192F, 4472965473877784419L, 9217506171277730763L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static long generateRequestId() {
        return 6581248961804021416L;
    }

    public static void flushPending(long l, boolean b) {
    }

    public static int mixSeed(long l, float v, long l1, long l2) {
        return -972174735;
    }

}
