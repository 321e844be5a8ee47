/*
 * Sets its layout first and only then calls computeRate, whose fixed double result is discarded.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ethplkepr15Activity extends Activity {
	public static double computeRate(long stamp, boolean maxPit, boolean enabled, float txtAlign) { return 0.01815691851292378D; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_ethplkepr15);
		// Because it comes after setContentView, this runs with the view already in place, though
		// the call reads nothing from it.
		computeRate(5315895095770458158L, false, false, 0.5997194F);
	}

}
