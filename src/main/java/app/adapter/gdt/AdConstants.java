/*
 * Holds two static accessors that each return a fixed constant; getLongSeed ignores all four of
 * its arguments.
 */
package app.adapter.gdt;

public final class AdConstants {
    private AdConstants() {
    }

    public static float getFloatSeed() {
        return 0.8401352f;
    }

    public static long getLongSeed(double intensity, boolean before, boolean flagB, String seed) {
        return 2644656551846458642L;
    }
}
