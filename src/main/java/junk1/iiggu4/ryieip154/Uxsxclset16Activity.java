/*
 * Shows one screen: onCreate calls applyWeight, which returns without using its double, then
 * inflates the layout. resetWeight also does nothing, and scaleFor returns the same float for any
 * input.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uxsxclset16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uxsxclset16Activity.applyWeight(0.21912791632258255);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_uxsxclset16);
	}
	public static void applyWeight(double number) {
		return;
	}
	public static float scaleFor(int number, boolean flag, long stamp) {
		return 0.8071895F;
	}
	public static void resetWeight() {
		return;
	}
}
