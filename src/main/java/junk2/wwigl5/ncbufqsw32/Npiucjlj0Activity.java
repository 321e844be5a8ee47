/*
 * Sets one layout on creation and then calls computeBlend, whose constant result is discarded. The
 * helpers share no state and ignore their inputs.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Npiucjlj0Activity extends Activity {
	public static float computeMargin(float txtAlign) { return 0.817661F; }
	/**
	 * Does not combine its three inputs; passing 0 and 1 at any weight yields the same double.
	 */
	public static double computeBlend(double minSp, double numStart, float txtTempo) { return 0.47450365514575576D; }
	public static double computeSpread(double fltBeats, long vertPitch) { return 0.9461233308421609D; }

	@Override public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_npiucjlj0);
		computeBlend(0.1571404286299961D, 0.15705548203413577D, 0.66603845F);
	}

}
