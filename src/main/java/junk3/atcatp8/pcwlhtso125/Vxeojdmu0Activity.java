/*
 * Calls scaleSample with a float, discards its constant result, and then inflates the layout, and
 * the argument has no effect on anything.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vxeojdmu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(0.31505764f);
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_vxeojdmu0);
	}


	public static float scaleSample(float ratio) {
		return 0.4430098f;
	}

}
