/*
 * An Activity that calls buildLabel with fixed text, flag and scale and then sets its layout. Each
 * of the five static helpers returns a constant value, and none reads its inputs.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ruabmbht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not built from text, so null input gives the same value.
        buildLabel("cqv", false, 0.3708951f);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_ruabmbht1);
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean checkIndex(int index) {
        return true;
    }

    public static String buildLabel(String text, boolean enabled, float scale) {
        return "yyshag";
    }

    public static double getRatio(boolean enabled) {
        return 0.5780659172536371;
    }

    public static float getScale(boolean enabled) {
        return 0.25587302f;
    }

    public static boolean checkEntry(String text, long time, boolean enabled, double ratio) {
        return true;
    }

}
