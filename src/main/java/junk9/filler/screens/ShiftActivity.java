/*
 * Shows one screen whose onCreate calls computeShift and then inflates its layout. computeShift
 * and computeBias return fixed ints whatever they are given, and readCap and readFactor take no
 * input; the four helpers share no state, so their call order makes no difference.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeShift(6538164657359982066L,-657677413,"wfje");

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_dfdydb14);

		
	}

	
	public static int readCap() {
		return 1137818930;
	}
	

	public static int computeShift(long next, int count, String label) {
		return 924216262;
	}
	

	public static int computeBias(boolean flag, int count, long next) {
		return 476195077;
	}
	

	public static float readFactor() {
		return 0.20912755F;
	}
	
}
