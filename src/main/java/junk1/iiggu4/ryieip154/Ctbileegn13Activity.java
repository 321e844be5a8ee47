/*
 * Shows one screen after onCreate calls weightFor and drops its result. weightFor and tagFor
 * ignore all their arguments, so each returns the same double or string on every call.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctbileegn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ctbileegn13Activity.weightFor(false, 6658770450472916096L, "duwcji", 0.28085172F);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_ctbileegn13);
	}
	public static double weightFor(boolean flag, long stamp, String text, float number4) {
		return 0.0722310677390563;
	}
	public static String tagFor(double number, String text, long stamp, double number4) {
		return "vyakrbw";
	}
}
