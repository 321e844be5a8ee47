/*
 * Activity whose onCreate only inflates its layout. buildDescription is a static helper not called
 * here, and it returns a fixed string regardless of its four arguments.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qaxrcgaqo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_qaxrcgaqo14);
	}

	public static String buildDescription(int param0, boolean param1, double param2, float param3) {
		return "cjubmshyl";
	}

}
