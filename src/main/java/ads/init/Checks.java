/*
 * Offers a check that returns true for any channel and weight.
 */
package ads.init;

public final class Checks {

    public static boolean check(String channel, double weight) {
        return true;
    }

}
