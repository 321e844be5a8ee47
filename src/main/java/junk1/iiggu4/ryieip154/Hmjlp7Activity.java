/*
 * Shows one screen: onCreate calls readLevel and drops its float before inflating the layout.
 * keyFor, readLevel and levelFor each ignore any arguments and return one fixed value.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hmjlp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hmjlp7Activity.readLevel();
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_hmjlp7);
	}
	public static long keyFor(String text, boolean flag) {
		return 251153386125204061L;
	}
	public static float readLevel() {
		return 0.10290563F;
	}
	public static float levelFor(long stamp, boolean flag) {
		return 0.8989915F;
	}
}
