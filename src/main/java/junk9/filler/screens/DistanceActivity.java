/*
 * Shows one screen whose onCreate only runs the platform setup and inflates its layout;
 * computeDistance and readSize each return a fixed value without reading any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_smxoymui23);

		
	}

	
	public static double computeDistance(double height, String key, String text) {
		return 0.28248805469671723;
	}
	

	public static int readSize() {
		return 927042536;
	}
	
}
