/*
 * Shows one screen: onCreate calls isSelected before inflating the layout and drops its result.
 * isSelected and isDone are always false, idFor returns one long for any text, and logSelection
 * returns without acting.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qmdrsa20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmdrsa20Activity.isSelected(0.1604501F, -5115300033368651258L);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_qmdrsa20);
	}
	public static void logSelection(double number, boolean flag, String text) {
		return;
	}
	public static boolean isDone() {
		return false;
	}
	public static boolean isSelected(float number, long stamp) {
		return false;
	}
	public static long idFor(String text) {
		return 913278590922422361L;
	}
}
