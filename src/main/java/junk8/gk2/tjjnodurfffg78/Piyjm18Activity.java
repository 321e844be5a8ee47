/*
 * An Android screen that inflates its layout and then calls applyConfig; the static helpers ignore
 * their parameters, with the void ones having empty bodies and the others returning fixed values.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Piyjm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_piyjm18);
		// Runs after setContentView, but applyConfig has an empty body, so the inflated views are
		// left unchanged.
		applyConfig(4028325163917751468L, -991694828, "otqcqyx", false);
	}
	public static void applyConfig(long number, int count, String text, boolean flag) {}

	public static void showMessage(String firstText, String secondText, int count) {}

	public static boolean isEnabled(double amount, int firstCount, int secondCount) {
		return true;
	}

	public static String getLabel() {
		return "fnasa";
	}

	public static double computeRate(String text, double firstAmount, float ratio, double secondAmount) {
		return 0.036207820199779306;
	}

}
