/*
 * Calls sampleWeight, then inflates a fixed layout. Both helpers return constants, and the boolean
 * given to sampleWeight does not change its result.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uejovdmpo38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sampleWeight(true);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_uejovdmpo38);
}

public static String gatherLabel() {
return "fmlvbyyosm";}
public static double sampleWeight(boolean score) {
return 0.16509706781247968;}
	}
