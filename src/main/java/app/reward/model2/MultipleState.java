/*
 * Describes coin totals before and after multiplying, a double multipleVector and a button status.
 * isDoubling is true only for status 2.
 */
package app.reward.model2;

public class MultipleState {
    /**
     * 总金币数
     */
    public int totalCoin;
    /**
     * 2  翻倍
     */
    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String formatMultiple(int first, int second, float ratio, double base) {
        return "yhrhnnf";
    }

    public static float scoreMultiple(long amount) {
        return 0.20848781F;
    }

    public static String defaultLabel() {
        return "oacfymhcj";
    }
}
