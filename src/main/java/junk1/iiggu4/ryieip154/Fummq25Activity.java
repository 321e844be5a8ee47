/*
 * Shows one screen: onCreate calls updateState, which returns at once, before inflating the
 * layout. updateState and resetState do nothing, isHidden is always false, and spanFor and
 * ratioFor return the same value whatever they are passed.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fummq25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fummq25Activity.updateState(false);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_fummq25);
	}
	public static void updateState(boolean flag) {
		return;
	}
	public static boolean isHidden() {
		return false;
	}
	public static long spanFor(float number, float number2, double number3) {
		return 2489554933957617860L;
	}
	public static double ratioFor(long stamp, boolean flag) {
		return 0.3509227093651439;
	}
	public static void resetState() {
		return;
	}
}
