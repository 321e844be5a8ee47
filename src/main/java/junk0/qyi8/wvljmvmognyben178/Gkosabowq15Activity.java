/*
 * Displays one screen; onCreate calls computeToken, whose fixed long result does not depend on
 * offset, flag, prefix or suffix, then inflates the layout.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gkosabowq15Activity extends Activity {

    /**
     * Empty body: calling it with any delta, delay or count has no effect.
     */
    public static void applyUpdate(double delta, long delay, int count) {

    }

    public static boolean isActive(float threshold) {
        return false;
    }

    public static long computeToken(int offset, boolean flag, String prefix, String suffix) {
        return -5097554942252998362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1799981514, false, "ncpgeuto", "sim");
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_gkosabowq15);
    }
}
