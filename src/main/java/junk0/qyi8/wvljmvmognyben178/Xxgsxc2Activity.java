/*
 * Displays one screen after calling computeAverage, which returns one double for any range; an end
 * below start, or either boolean flag, does not alter it. isFlagged always returns true.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xxgsxc2Activity extends Activity {

    public static boolean isFlagged() {
        return true;
    }

    public static double computeAverage(int start, boolean enabled, int end, boolean inclusive) {
        return 0.06479670706334284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(748400305, true, 1207951754, true);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_xxgsxc2);
    }
}
