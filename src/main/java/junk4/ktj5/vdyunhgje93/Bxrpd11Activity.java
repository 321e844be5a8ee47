/*
 * Creating the activity calls a static helper and then inflates its layout; the three helpers are
 * stateless and return fixed literals.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxrpd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFlag(391678529, true, "slxtvx");
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_bxrpd11);
    }

    /**
     * The result does not depend on count, enabled or label, so a null label still returns the
     * same float.
     */
    public static float computeFloatFlag(int count, boolean enabled, String label) {
        return 0.32123357f;
    }

    public static float computeScaledFloat(String key, float scale, long id, long total) {
        return 0.7604815f;
    }

    public static long computeLongFromText(boolean enabled, String label, String key) {
        return 6542292598848928739L;
    }
}
