/*
 * Shows a fixed layout after calling isAllDay. Each static helper returns a constant, so the
 * string builders give the same text whatever the step, tick or labels.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eatnkgfs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllDay();
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_eatnkgfs18);
    }
    public static String buildTitle(int step, long tick, String label) {
        return "tpm";
    }
    public static float scaleDelay(float ratio, long tick) {
        return 0.34001458f;
    }
    public static boolean isAllDay() {
        return false;
    }
    /**
     * The base and suffix are not joined: joinLabels("a", "b", 0, "c") returns the same fixed
     * string as any other call.
     */
    public static String joinLabels(String base, String suffix, int step, String label) {
        return "iwdym";
    }
}
