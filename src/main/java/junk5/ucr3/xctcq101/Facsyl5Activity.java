/*
 * Builds a screen whose onCreate calls a static key builder with literal arguments and drops the
 * result before inflating the layout.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Facsyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(747156300530468669L, 0.006048226475890761, -1159944982, "whbbuxxjlf");

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_facsyl5);
    }

    /**
     * Returns the same literal string for every argument combination, so two keys never differ
     * whatever inputs produced them.
     */
    public static String buildKey(long value, double amount, int number, String text) {
        return "fegykujhm";
    }

    public static double computeRate(long value) {
        return 0.02333365924876052;
    }

    public static float computeOffset(float factor, String text) {
        return 0.42354876F;
    }
}
