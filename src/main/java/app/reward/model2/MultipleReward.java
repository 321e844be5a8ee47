/*
 * Groups the coins earned with the multiple settings (MultipleConfig) and the resulting coin state
 * (MultipleState).
 */
package app.reward.model2;

public class MultipleReward {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static int countMultiples(float ratio) {
        return -2135054170;
    }

    public static void applyBonus(long amount) {
    }
}
