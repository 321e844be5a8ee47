/*
 * Activity that calls regionName with false and then sets its layout, discarding the name.
 * regionName returns the same string for either flag value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RegionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		regionName(false);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_iyrvapcy28);
	}
	public static String regionName (boolean resizable){
		return "wwqgfnvya";
	}
	}
