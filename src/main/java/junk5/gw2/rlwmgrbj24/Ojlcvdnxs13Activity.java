/*
 * Calls computeAngle once and then shows its layout. computeAngle returns the same double for
 * every input.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojlcvdnxs13Activity extends Activity {

	public static double computeAngle(double d) {
		double d1=0.8967927937415828;
		return d1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.3469420758268962);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_ojlcvdnxs13);
	}
}
