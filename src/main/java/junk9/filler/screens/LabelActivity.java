/*
 * Shows one screen whose onCreate calls labelFor before inflating its layout. labelFor returns the
 * same string for any count, and computeSeed and computeIndex likewise return fixed values without
 * reading their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
labelFor(131953355);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_cwxgbs16);

		
	}

	
	public static String labelFor(int count) {
		return "wabescbuay";
	}
	

	public static long computeSeed(float width, String key, boolean flag, boolean enabled) {
		return -2833396586130845712L;
	}
	

	public static int computeIndex(double height, float width, float size) {
		return -241720934;
	}
	
}
