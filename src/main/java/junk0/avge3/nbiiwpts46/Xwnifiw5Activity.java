/*
 * Shows one screen from its own layout resource. onCreate runs the base setup, then a helper, then
 * sets the content view.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xwnifiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelFlag(-3802437868497113209L);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_xwnifiw5);
    }

    /**
     * Returns false for any input.
     */
    public static boolean sentinelFlag(long value) {
        return false;
    }
}
