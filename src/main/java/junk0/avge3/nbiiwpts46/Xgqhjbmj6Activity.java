/*
 * Shows one screen from its own layout resource. onCreate runs the base setup, then a helper, then
 * sets the content view.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xgqhjbmj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelLong(-1020515353);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_xgqhjbmj6);
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long sentinelLong(int number) {
        return -4736419507934997417L;
    }
}
