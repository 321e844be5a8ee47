/*
 * Calls the empty configure method with literal values and then sets a fixed layout; no state is
 * kept between calls.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rwjjhdgba15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-268814252, "wtikxqggu", 1142389909);
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_rwjjhdgba15);
	}

	/**
	 * Has no body, so its arguments are discarded.
	 */
	public static void configure(int x, String y, int z) {
		
	}

}
