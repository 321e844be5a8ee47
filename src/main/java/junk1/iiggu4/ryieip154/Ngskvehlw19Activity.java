/*
 * Shows one screen: onCreate inflates the layout, then calls labelForCode and drops the string it
 * returns. applyDelay and pauseCycle return at once, while scoreFor and labelForCode ignore their
 * arguments and each return one constant.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ngskvehlw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_ngskvehlw19);
		Ngskvehlw19Activity.labelForCode(44520334, -1987677637, 0.67938644F);
	}
	public static void applyDelay(float number) {
		return;
	}
	public static void pauseCycle() {
		return;
	}
	public static double scoreFor(String text, double number3, int number4, boolean flag) {
		return 0.5056485392125232;
	}
	public static String labelForCode(int number, int number2, float number3) {
		return "lcfur";
	}
}
