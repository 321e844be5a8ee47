/*
 * Shows one screen whose onCreate calls isMatch and then inflates its layout. isMatch always
 * returns true and isBlocked always returns false, whatever they are passed; computeHold returns a
 * fixed long and touches no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isMatch("jgso",-1395747388,-1382439694,0.8766202F);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_tklgecdo4);

		
	}

	
	public static boolean isMatch(String text, int count, int size, float width) {
		return true;
	}
	

	public static boolean isBlocked(boolean flag) {
		return false;
	}
	

	public static long computeHold(float width, int count, long next) {
		return 3207510918949672878L;
	}
	
}
