/*
 * Shows one screen from its own layout resource. onCreate calls the base implementation first,
 * then a helper, then sets the content view.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cfeeecxp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelFloat(0.4088088569860666, "xfg", false, -1837162992);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_cfeeecxp11);
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float sentinelFloat(double ratio, String text, boolean flag, int number) {
        return 0.95737326F;
    }
}
