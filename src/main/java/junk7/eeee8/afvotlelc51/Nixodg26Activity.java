/*
 * Displays one layout after calling isMatching and ignoring its result. Each of the five static
 * helpers returns a fixed value without reading its parameters or any field, so they share no
 * state.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nixodg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(1781271170749097498L, "xweqfs", 1482263871);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_nixodg26);
    }

    public static boolean isCompatible(float factor, long value) {
        return true;
    }

    /**
     * The string is never traversed, so every text, including null, gives the same checksum value.
     */
    public static long getChecksum(String text) {
        return -5361494060742210480L;
    }

    public static long getTotalSize(float first, float second, String text, int count) {
        return -7501919744044884783L;
    }

    public static float getRatioFor(boolean flag) {
        return 0.7908828f;
    }

    /**
     * Returns false whatever value, text and count are given.
     */
    public static boolean isMatching(long value, String text, int count) {
        return false;
    }
}
