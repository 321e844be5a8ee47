/*
 * Calls calcWeight while the activity is created and then shows its layout. Both helpers return
 * constants whatever their inputs.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jotxb2Activity extends Activity {

	public static boolean checkThreshold(int i, float f) {
		return false;
	}

	public static double calcWeight(long l) {
		double d=0.002347849616288755;
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcWeight returns 0.002347849616288755 for any long, this negative one included.
		calcWeight(-7241971549972041272L);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_jotxb2);
	}
}
