/*
 * Shows one screen from its layout; onCreate calls isVisible only for its return value, which is
 * always false and is not stored.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fofygnvd15Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * Reports true for every input, including a null string, since no argument is read.
     */
    public static boolean isMatch(String input, int seed, double delta) {
        return true;
    }

    public static float scaleValue(float normal, long seed) {
        return 0.28667158f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isVisible();
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_fofygnvd15);
    }
}
