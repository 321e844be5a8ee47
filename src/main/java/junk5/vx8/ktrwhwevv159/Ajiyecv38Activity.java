/*
 * Calls an empty applyConfig with three fixed numbers during onCreate and then shows its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajiyecv38Activity extends Activity {

    /**
     * The body is empty, so any arguments, including extreme long values, leave all state
     * unchanged.
     */
    public static void applyConfig(int mode, long flag, long staging) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int config = 1918020589;
        final long flagValue = -159413821076031906L;
        final long total = 5077470919149234597L;
        applyConfig(config, flagValue, total);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_ajiyecv38);
    }
}
