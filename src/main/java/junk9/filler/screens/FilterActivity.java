/*
 * Shows one screen that inflates its layout and then calls computeFactor. None of the five static
 * helpers reads its arguments or any shared state: applyFilter does nothing, isLocked and
 * isVisible always return false, and computeRatio and computeFactor return fixed doubles.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_rptwdcy17);

		computeFactor(0.23537442715090173,0.9918493F);
	}

	
	public static void applyFilter(boolean flag, float width, boolean flag1, int size) {
	}
	

	public static boolean isLocked() {
		return false;
	}
	

	public static boolean isVisible(boolean flag, double height) {
		return false;
	}
	

	public static double computeRatio(float width, float height, float size) {
		return 0.016161513902974822;
	}
	

	public static double computeFactor(double height, float width) {
		return 0.02672546449094082;
	}
	
}
