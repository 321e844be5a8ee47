/*
 * Calls baseFloat and then inflates the layout. The helpers return constants and do not call each
 * other: mixFloat does not combine base and offset with baseFloat, and textFor ignores size, len,
 * prefix and shift.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dkbduyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFloat();

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_dkbduyj12);
    }


    public static float mixFloat(float base, float offset) {
        return 0.16182005f;
    }

    public static String textFor(float size, int len, String prefix, int shift) {
        return "ydqbswd";
    }

    public static String colorName() {
        return "qdroowm";
    }


    /**
     * Accepts a null text and any offset, because no parameter is read.
     */
    public static long tokenFor(long seed, String text, boolean hot, int offset) {
        return 7517120142236348281L;
    }

    public static float baseFloat() {
        return 0.099089086f;
    }
}
