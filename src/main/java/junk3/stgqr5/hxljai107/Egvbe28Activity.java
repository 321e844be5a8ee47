/*
 * Creates its screen from one layout after sumWeights is called with two literal doubles. The
 * static helpers return fixed values, and applyPreset does nothing.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Egvbe28Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			sumWeights(0.48125437482307465, 0.35273254920930475);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_egvbe28);
	}
	/**
	 * Returns a constant int for any pair of doubles; the two literals passed from onCreate give
	 * the same value as any other pair.
	 */
	public static int sumWeights(double first, double second) {
		return 980584849;
	}
	public static float calcMargin(float ratio, String code, int factor, float weight) {
		return 0.5975015f;
	}
	public static void applyPreset(long offset, long delta, String mode) {
	}
	public static String selectTheme(boolean warm, int code, int limit, int offset) {
		return "dja";
	}
	public static int countRetries(float base) {
		return 1505411042;
	}
}
