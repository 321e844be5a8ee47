/*
 * Shows one screen that inflates its layout and then calls computeRadius. The four static helpers
 * share no state and ignore their parameters: computeArea and readWeight return fixed numbers,
 * buildTag returns a fixed string, and computeRadius returns the same double for any label, flag,
 * height or count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_hxqrocob21);

		computeRadius("sjk",true,0.9304167216480735,1413864318);
	}

	
	public static long computeArea(double width, double height, double depth, double size) {
		return 9096564223348182560L;
	}
	

	public static String buildTag(boolean flag, boolean enabled, String label, int count) {
		return "aonnovdpda";
	}
	

	public static float readWeight(long id, int count) {
		return 0.4952774F;
	}
	

	public static double computeRadius(String label, boolean flag, double height, int count) {
		return 0.18994635173237762;
	}
	
}
