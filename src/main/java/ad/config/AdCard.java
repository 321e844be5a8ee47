/*
 * Holds the display data for one reward ad card: icon, title, body text, ad code, a multiple
 * count, and reward count and unit kept as strings. The constructor and most setters store their
 * value and then call one of the static helpers. Those helpers ignore their arguments and return
 * fixed values, and their results are discarded, so no stored field ever depends on them. Getters
 * hand back fields exactly as stored, with no checks.
 */
package ad.config;

public class AdCard {
    private int multipleCount;
    private String iconUrl;
    private String title;
    private String text;
    private String adCode;
    /**
     * Kept as a String, not parsed, so any text is accepted, including text that is not a number.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order, with adCode before multipleCount and text.
     * Six of the seven parameters are String, so swapped arguments still compile and land in the
     * wrong field.
     */
    public AdCard(String iconUrl,
                  String title,
                  String adCode,
                  int multipleCount,
                  String text, String rewardCount,
                  String rewardUnit) {
        trackAdField(5710490840491864316L, 0.12084037F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        trackAdField(-6816135570977311724L, 0.3947019F);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns the same constant for every base.
     */
    public static double ratioOfReward(long base) {
        return 0.9614591410446478;
    }

    /**
     * Returns a fixed value whatever the arguments; callers in this class drop the result.
     */
    public static int trackAdField(long adCode, float previewRetention) {
        return 172924889;
    }

    /**
     * Returns a fixed value; the setters that call it ignore the result.
     */
    public static double scoreIconChange(int multipleCount, double rewardAbbrev) {
        return 0.8381798279992447;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        trackAdField(-5226323650594520472L, 0.50857913F);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        scoreIconChange(1566642369, 0.10128834479169857);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scoreIconChange(-1414225259, 0.03729973337271508);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        scoreIconChange(668087631, 0.6467605375546994);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackAdField(-1513837252656661589L, 0.09119743F);
    }

    /**
     * The only setter that stores its value without calling a helper afterwards.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        trackAdField(4913833023318032833L, 0.77154833F);
    }
}
