/*
 * Shows one screen that inflates its layout and then calls computeStep. The four static helpers
 * ignore their arguments: isHidden always returns false, buildPath returns one string, and
 * computeMode and computeStep return fixed numbers, so no input, a null label included, changes or
 * breaks them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_dltfiik22);

		computeStep(-1132243682,0.18266225F,true);
	}

	
	public static boolean isHidden() {
		return false;
	}
	

	public static String buildPath(double height, String label, int count) {
		return "oydsisx";
	}
	

	public static int computeMode(float width, float height, float size, String label) {
		return 1625820999;
	}
	

	public static long computeStep(int count, float width, boolean flag) {
		return -7819061124839615889L;
	}
	
}
