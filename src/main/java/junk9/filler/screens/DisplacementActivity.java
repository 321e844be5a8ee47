/*
 * Shows one screen, inflating its layout first and then calling computeOffset. Both static helpers
 * return fixed values, and computeOffset ignores all four arguments, so the call changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DisplacementActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_nifcy18);

		computeOffset(303760783,0.8992434800056863,0.0773331674781279,0.48453754F);
	}

	
	public static String readName() {
		return "muhoxievw";
	}
	

	public static long computeOffset(int size, double height, double height1, float width) {
		return 3012061151275780267L;
	}
	
}
