/*
 * Shows one screen whose onCreate calls computeLoad before inflating its layout. computeLoad,
 * computeYield and buildSlug each return a fixed value and ignore every argument, so the order of
 * these calls has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeLoad(2100404877,0.930879F);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_tuaaemd25);

		
	}

	
	public static double computeYield(float width, String text, double height) {
		return 0.24008866713732246;
	}
	

	public static String buildSlug(float width) {
		return "pinemtrde";
	}
	

	public static int computeLoad(int size, float width) {
		return -870122311;
	}
	
}
