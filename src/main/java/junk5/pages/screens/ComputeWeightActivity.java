/*
 * Activity whose onCreate calls computeWeight and then inflates its layout. computeWeight returns
 * the same float for every base, enabled and name.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ComputeWeightActivity extends Activity {
    public static float computeWeight(int base, float enabled, String name) {
        return 0.28337497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight( -1152226330,  0.89429724F,  "fxsn");

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_ivpjy3);
    }


}
