/*
 * Shows one screen: onCreate calls levelValue and keeps nothing from it before inflating the
 * layout. The five helpers take no account of their inputs; levelValue returns one int, mixRatio
 * one double, and floatForKey, spanFloat and offsetFloat one fixed float each.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wdwjtc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wdwjtc17Activity.levelValue();
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_wdwjtc17);
	}
	public static float floatForKey(long stamp, float number2, int number3) {
		return 0.07599509F;
	}
	public static int levelValue() {
		return -1763038195;
	}
	public static float spanFloat(double number) {
		return 0.0023275614F;
	}
	public static float offsetFloat(double number) {
		return 0.011810422F;
	}
	public static double mixRatio(long stamp, double number2, double number3) {
		return 0.9060311809250409;
	}
}
