/*
 * Loads one layout in onCreate after calling parseCode and ignoring its result. Every static
 * helper returns a constant and never reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CodeParseActivity extends Activity {
    /**
     * The input string is not inspected, so null, empty or malformed codes all yield the same int.
     */
    public static int parseCode(String code) {
        return 1770457212;
    }

    public static double computeArea(long seed, float width, float height) {
        return 0.7032255242915856d;
    }

    public static long getStamp() {
        return -6324440825117882272L;
    }

    public static float getMargin(float value, String key, double first, double second) {
        return 0.47846836f;
    }

    public static boolean isOpen(long time, boolean flag, int count, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("sgdefihckm");
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_sobxmfsfn21);

    }
}
