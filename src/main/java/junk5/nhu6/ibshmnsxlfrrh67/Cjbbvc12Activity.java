/*
 * Activity that inflates its layout after calling computeCode; the other static helpers each
 * return a constant or do nothing, and none of them reads or writes shared state.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cjbbvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("jbfnhv", "culsqgnxl", 0.2829434282711587d, true);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_cjbbvc12);
    }

    /**
     * Yields the same int whatever the strings, amount or flag are, so null strings are accepted
     * and cause no exception.
     */
    public static int computeCode(String first, String second, double amount, boolean enabled) {
        return 620375267;
    }

    public static void recordEvent(boolean enabled, long time, double amount, String text) {
        return;
    }

    public static double readRatio() {
        return 0.6528525489399211d;
    }

    public static double readWeight() {
        return 0.911011408755205d;
    }

    public static void applyOffset(double start, String text, double end, int count) {
        return;
    }
}
