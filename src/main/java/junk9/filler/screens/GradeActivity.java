/*
 * Shows one screen that inflates its layout and then calls isAllowed. The helpers keep no state:
 * isAllowed always returns false, computeGrade returns a fixed double, and applyLimit does nothing
 * with its two longs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class GradeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_qmqko24);

		isAllowed(0.8469385386681115,true);
	}

	
	public static double computeGrade(boolean flag, long id, boolean enabled, double height) {
		return 0.4692543518086487;
	}
	

	public static boolean isAllowed(double height, boolean enabled) {
		return false;
	}
	

	public static void applyLimit(long id, long offset) {
	}
	
}
