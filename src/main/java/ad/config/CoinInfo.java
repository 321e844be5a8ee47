/*
 * Serializable holder for a coin amount and an id. Each setter stores its value and then calls a
 * static helper. The helpers ignore their inputs and either do nothing or return constants, so
 * only the stored fields carry state.
 */
package ad.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure.
 */
public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public static int coinBonus(double multiply) {
        return 341960954;
    }

    public static void logIdChange(float burst, String id, double coin, long base) {
    }

    public static void logCoinRange(float label, int coin, int base, double formula) {
    }

    public static String formatCoinLabel(float a, boolean b, long c, String token) {
        return "wsfrwdq";
    }

    /**
     * Returns the same value for every combination of flags.
     */
    public static int pickCoinLevel(boolean negative, boolean zero, boolean isVip) {
        return 1596370536;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        formatCoinLabel(0.4826805F, false, -3102688275965164425L, "qmjosqcupu");
    }

    public void setId(String id) {
        this.id = id;
        logIdChange(0.26517516F, "uay", 0.5406429584440495, -5365457037089407827L);
    }
}
