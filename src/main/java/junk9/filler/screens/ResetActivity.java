/*
 * Shows one screen whose onCreate calls resetState before inflating its layout. resetState has an
 * empty body, so nothing is reset; isValid and isOpen always return true, isFull always returns
 * false, and computeRate returns a fixed long, all regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
resetState();

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_gmiecob9);

		
	}

	
	public static long computeRate(String key, float width, boolean flag, double height) {
		return 2424635063476244386L;
	}
	

	public static boolean isValid(long id, String key, String text) {
		return true;
	}
	

	public static boolean isFull(long id, int count) {
		return false;
	}
	

	public static boolean isOpen() {
		return true;
	}
	

	public static void resetState() {
	}
	
}
