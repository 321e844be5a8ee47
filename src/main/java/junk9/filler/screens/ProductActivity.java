/*
 * Shows one screen whose onCreate calls computeProduct before inflating its layout.
 * computeProduct, computeSpread and readMode return fixed numbers, and applyGain does nothing; no
 * helper reads its arguments or any field, so each call is free of side effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProductActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeProduct(0.268813947914329,0.6916748519119532);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_wxvutkne13);

		
	}

	
	public static int computeSpread(double width, boolean flag, double height, double depth) {
		return -598980970;
	}
	

	public static long computeProduct(double width, double height) {
		return 4504491151530852282L;
	}
	

	public static void applyGain(double height) {
	}
	

	public static int readMode(int size) {
		return -1176746665;
	}
	
}
