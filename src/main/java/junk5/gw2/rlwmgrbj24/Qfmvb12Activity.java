/*
 * Inflates its layout first and only then calls scaleValue. All four helpers return literals and
 * ignore every argument, so the order of the calls changes nothing on screen.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qfmvb12Activity extends Activity {

	public static double scaleValue(double d, int i) {
		double d1=0.9330183270363066;
		return d1;
	}

	public static boolean isMatch(float f, boolean flag, String str) {
		return false;
	}

	public static double readRatio() {
		double d=0.41012675362738027;
		return d;
	}

	public static String renderText(int i, String str, float f) {
		return "ypmiiyoc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_qfmvb12);
		// scaleValue touches no views, so calling it after setContentView leaves the inflated
		// layout as it is.
		scaleValue(0.788777020592871, -1240774106);
	}
}
