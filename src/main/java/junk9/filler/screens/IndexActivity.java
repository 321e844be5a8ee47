/*
 * Shows one screen whose onCreate calls readIndex and then inflates its layout. The five static
 * helpers share no state and return fixed values whatever they are given: isSet always returns
 * false, and readIndex returns the same int for any size.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
readIndex(-190519761);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_sswoqf0);

		
	}

	
	public static double computeBase(String key, int size, double height) {
		return 0.9402462128776016;
	}
	

	public static long computeExtent(double height, float width, long next, float size) {
		return 1802905707931016368L;
	}
	

	public static boolean isSet() {
		return false;
	}
	

	public static float readRate() {
		return 0.7792352F;
	}
	

	public static int readIndex(int size) {
		return 1730918903;
	}
	
}
