/*
 * Holds only the coin balance, which has no setter and starts at 0.
 */
package ad.config;

/**
 * The signed-in user as the ad layer's user session hands it on.
 */
public class UserInfo {
    private int coin;

    public int getCoin() {
        return coin;
    }
}
