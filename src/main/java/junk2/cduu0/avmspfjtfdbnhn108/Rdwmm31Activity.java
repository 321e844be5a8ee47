/*
 * Displays one screen from its layout after calling isPending, which is always false. The other
 * helpers also return fixed values: isClosed is true for any factor, and the color-name and
 * opacity helpers ignore every argument.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rdwmm31Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static String buildColorName(boolean flag, float factor, int count, double amount) {
        return "mdn";
    }

    public static float computeOpacity(boolean flag) {
        return 0.8938722f;
    }

    public static boolean isClosed(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending();
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_rdwmm31);
    }
}
