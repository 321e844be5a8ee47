/*
 * Shows one screen: onCreate only inflates the layout and calls none of the helpers. ratioValue
 * returns one fixed double, isOpen is always false, and recordMetrics returns without using its
 * inputs.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pynlbjw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_pynlbjw1);
	}
	public static double ratioValue(float number, double number2) {
		return 0.023968389075348706;
	}
	public static boolean isOpen() {
		return false;
	}
	public static void recordMetrics(long stamp, float number2, float number3, double number4) {
		return;
	}
}
