/*
 * Calls fetchWeight, then inflates a fixed layout; fetchWeight returns one float for any total,
 * including zero or negative values.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fvfxcpju7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchWeight(262621865);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_fvfxcpju7);
}

public static float fetchWeight(int total) {
return 0.75589824f;}
	}
