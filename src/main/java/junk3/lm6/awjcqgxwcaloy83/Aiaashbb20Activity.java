/*
 * Inflates this screen's layout in onCreate after calling a static helper that returns a fixed
 * int, which is discarded. Both helpers return constants without reading their arguments.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aiaashbb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubInt(0.44938851589389817, -2950204436147371770L);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_aiaashbb20);
	}

	public static int stubInt(double stubDoubleParam_0, long stubLongParam_1) {
		return 840945955;
	}

	public static long stubLong(long stubLongParam_0, String stubStringParam_1) {
		return -6424490675388628955L;
	}

}
