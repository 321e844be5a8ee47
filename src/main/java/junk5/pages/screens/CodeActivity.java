/*
 * Activity that calls computeCode once and then shows its layout. recordSample has an empty body,
 * and computeCode returns one constant for any input.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CodeActivity extends Activity {
    public static void recordSample(String offset, float amount, boolean name) {}

    public static int computeCode(long name) {
        return -1819532963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode( -1546247686821795843L);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_bopvrdt11);
    }


}
