/*
 * Calls computeIndex with fixed arguments before inflating its layout and ignores the int.
 * computeIndex returns the same constant for any factor, input or timeframe.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wrdnnmtj42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.22920054f, -5010749738145703109L, -3373145332090932611L);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_wrdnnmtj42);
	}


    public static int computeIndex(float factor, long input, long timeframe) {

        return 1795586453;
    }
}
