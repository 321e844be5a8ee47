/*
 * Shows one screen whose onCreate calls isActive before inflating its layout. isActive and
 * isEnabled always return true, and readBase, buildHeader and computeSpan return fixed values; no
 * helper reads its argument or any field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isActive();

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_cxynnhtw6);

		
	}

	
	public static int readBase() {
		return 2047500941;
	}
	

	public static boolean isEnabled(String id) {
		return true;
	}
	

	public static boolean isActive() {
		return true;
	}
	

	public static String buildHeader() {
		return "wypinee";
	}
	

	public static int computeSpan(double height) {
		return 877125115;
	}
	
}
