/*
 * Displays one layout after calling a helper that returns a fixed float. Each static helper
 * ignores its inputs, so results never vary with stamps, labels or ratios.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ellrnifdw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_ellrnifdw12);

    }
    public static String describeState(boolean flag) {
        return "hulcxfmphu";
    }

    public static float baseWeight() {
        return 0.6370338f;
    }

    public static double normalizeTime(long stamp) {
        return 0.7991215988367395;
    }

    public static int combineCodes(long stamp, String first, String second, String third) {
        return 972118012;
    }

    /**
     * Returns true for any ratio, including negative values, infinity and NaN.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }

}
