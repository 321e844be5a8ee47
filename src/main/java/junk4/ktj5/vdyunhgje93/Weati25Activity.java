/*
 * Calls applyLabel, whose body is empty, and then inflates the layout; the other three static
 * helpers return fixed literals whatever their arguments.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Weati25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(false, "myrwq");
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_weati25);
    }

    /**
     * None of the three strings is read, so a null text, keyword or title returns the same float.
     */
    public static float computeFloatFromTexts(String text, String keyword, String title) {
        return 0.57803f;
    }

    public static void applyLabel(boolean flag, String name) {
    }

    public static String readCombinedLabel(double left, double right) {
        return "qule";
    }

    public static String readDefaultLabel() {
        return "shosm";
    }
}
