/*
 * Activity that calls formatPrice with a fixed rate and false before setting its layout. The
 * formatted string is not used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PriceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.416219f, false);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_axagjnqc15);
	}
	/**
	 * The rate is not formatted into the result, so the same literal comes back for any rate or
	 * flag.
	 */
	public static String formatPrice (float rate, boolean enabled){
		return "houxbsywim";
	}
	public static String labelText (){
		return "qbcvt";
	}
	}
