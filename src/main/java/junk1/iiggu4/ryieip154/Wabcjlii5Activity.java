/*
 * Shows one screen: onCreate calls rankFor and drops its int before inflating the layout. rankFor,
 * floatFor, stampFor and ratioLabel each ignore their arguments and return one constant, so
 * repeated calls always give the same result.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wabcjlii5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wabcjlii5Activity.rankFor(-8623412767122156538L, true);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_wabcjlii5);
	}
	public static int rankFor(long stamp, boolean flag) {
		return 824918340;
	}
	public static float floatFor(double number) {
		return 0.21221691F;
	}
	public static long stampFor(float number) {
		return 4695108723896354017L;
	}
	public static double ratioLabel(String text, float number3) {
		return 0.9973936692856534;
	}
}
