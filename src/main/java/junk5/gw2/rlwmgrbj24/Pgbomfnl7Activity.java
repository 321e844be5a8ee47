/*
 * Reads the gain constant while the activity is created and then inflates its layout.
 * adjustPressure also returns a fixed double, whatever its flag, float and double.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pgbomfnl7Activity extends Activity {

	public static float readGain() {
		float f=0.12069851f;
		return f;
	}

	public static double adjustPressure(boolean flag, float f, double d) {
		double d1=0.9141110736047935;
		return d1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readGain takes no inputs and always gives 0.12069851f.
		readGain();
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_pgbomfnl7);
	}
}
