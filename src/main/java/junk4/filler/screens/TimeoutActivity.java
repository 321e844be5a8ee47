/*
 * Shows one layout after two setContentView calls and two helper calls whose results are
 * discarded. Both helpers return fixed longs regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TimeoutActivity extends Activity {
    public static long calculateTimeout(boolean flag, float factor, int count, long base) {
        return -5238191897662531543L;
    }

    
    public static long getTimeout() {
        return 4767816886408095868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        // The next setContentView replaces this layout, so it is not the one left in place.
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_mmiho5);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_etdaota27);

        calculateTimeout(true, 0.19478941f, -466900555, -7852887069554847953L);
    }
}
