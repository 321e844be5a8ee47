/*
 * Builds one screen from its layout resource.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cpafihyv1Activity extends Activity {

    public static boolean isReady(boolean flag, boolean enabled, double value, long delta) {
        return false;
    }

    public static double readThreshold() {
        return 0.9709931390946069;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // readThreshold always yields the same double and its result is not kept, so it has no
        // bearing on what setContentView shows.
        readThreshold();
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_cpafihyv1);
    }
}
