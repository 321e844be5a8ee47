/*
 * Shows one screen that inflates its layout and then calls computeLevel. The five static helpers
 * read neither arguments nor fields: their float, int and long results are fixed, and buildKey
 * returns one string even when label is null, so no input makes them throw.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_ealyfuqva19);

		computeLevel(0.48284219738897016,0.6366096F);
	}

	
	public static float buildCode(String id, boolean flag) {
		return 0.72718275F;
	}
	

	public static float readScale() {
		return 0.50056034F;
	}
	

	public static int computeLevel(double height, float width) {
		return -87728130;
	}
	

	public static long computeHash(long next, String label) {
		return -4832067483456304512L;
	}
	

	public static String buildKey(boolean flag, double height, String label) {
		return "lrbftab";
	}
	
}
