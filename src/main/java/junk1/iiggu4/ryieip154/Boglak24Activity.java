/*
 * Shows one screen from its layout after calling isActive, whose result onCreate drops. isActive
 * and isEnabled return true whatever they are passed, while showMessage and pulse return at once
 * without using their arguments.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Boglak24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Boglak24Activity.isActive(556314910824597277L, -1652717684, 0.8287542414683954, false);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_boglak24);
	}
	public static boolean isActive(long stamp, int number2, double number3, boolean flag) {
		return true;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static void showMessage(String text, boolean flag) {
		return;
	}
	public static void pulse(int number, double number2) {
		return;
	}
}
