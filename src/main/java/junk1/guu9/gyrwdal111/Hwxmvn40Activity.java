/*
 * Displays one screen; onCreate calls weightRatio(true) after base setup, then inflates the
 * layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwxmvn40Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightRatio(true);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_hwxmvn40);
	}
	public static String describeKind() {return "bbeiujgh";}
	/**
	 * Joined result is fixed; neither string is read, so nulls make no difference.
	 */
	public static String joinParts(String first,String second,long time) {return "lvxjqm";}
	/**
	 * Gives the same double for true and false.
	 */
	public static double weightRatio(boolean flag) {return 0.3812046804593251d;}
	public static float clampValue(float value) {return 0.6463186f;}
}
