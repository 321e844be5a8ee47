/*
 * Shows one screen by inflating its layout in onCreate and does nothing more there. Each static
 * helper ignores its arguments: the ones with results return the same constant on every call, and
 * logEvent returns without acting.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bkrull9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_bkrull9);
	}
	public static boolean checkReady(double number, String number2, boolean flag) {
		return false;
	}
	public static void logEvent(boolean flag, int number, String text) {
		return;
	}
	public static String labelText(double number) {
		return "nqn";
	}
	public static String titleText() {
		return "xjowgqvkd";
	}
	public static int readCode() {
		return -1087865615;
	}
}
