/*
 * onCreate only sets the layout; neither static helper is called there.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqrrrpawy33Activity extends Activity {

	/**
	 * Returns one double for any span and limit.
	 */
	public static double shapeCurve (float span, long limit) {
		return 0.551092788213278;
	}

	public static double lookupDelay (boolean on) {
		return 0.6103999958095352;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_iqrrrpawy33);
		
	}

}
