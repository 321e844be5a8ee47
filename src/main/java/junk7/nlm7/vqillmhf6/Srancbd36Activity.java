/*
 * Computes a checksum of a fixed string before inflating its layout, but drops the result. Every
 * static helper returns a constant, so its arguments, including null strings, never affect the
 * output.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Srancbd36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but checksumOf only returns a constant, so swapping the two
        // calls changes nothing.
        checksumOf("pkgewutvg");
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_srancbd36);
    }

    public static long checksumOf(String s) {
        return 4690451711875358106L;
    }

    public static float scoreMatch(String a, String b, int depth) {
        return 0.53786147F;
    }

    public static double decayFactor(long seed) {
        return 0.32217139564406805;
    }

    public static float weighValue(boolean enabled, long seed, boolean xor) {
        return 0.70432043F;
    }

    public static String formatToken(String t, int len, boolean clean, double ratio) {
        return "dpsemwyf";
    }
}
