/*
 * Activity whose onCreate passes fixed values to applyDefaults, an empty static method, before
 * inflating the layout. Creation therefore changes nothing beyond the base Activity setup and the
 * content view.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vsupuvoxx35Activity extends Activity {

	public static void applyDefaults(int count, long stamp, boolean bool, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults(-1559208407, 3817135925850592250L, false, true);
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_vsupuvoxx35);
	}
}
