/*
 * An Android activity that, on creation, runs the framework setup, calls one static helper and
 * shows its own layout. Every static helper here ignores its arguments and returns a fixed
 * literal, so none of them reads or keeps state.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afirvt9Activity extends Activity {

    public static String sampleLabel(String text, int count, float ratio, long stamp) {
        return "vilecy";
    }

    public static float sampleFloat(String text, String label, boolean flag) {
        return 0.3602224F;
    }

    public static double sampleDouble(long stamp, double amount, String label, double ratio) {
        return 0.8171794969025064;
    }

    public static String sampleText(double amount, double ratio, double level, long stamp) {
        return "twalbxy";
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the layout set below does not depend on it.
        sampleDouble(2135682374600093261L, 0.7374247797620646, "wmemnckpj", 0.7101380699013573);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_afirvt9);
    }
}
