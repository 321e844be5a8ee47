/*
 * Shows one screen: onCreate calls recordEntry, which returns without reading its two strings or
 * its numbers, then inflates the layout. timeValue and sizeValue take no input, and each returns
 * one constant.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ttoeg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ttoeg4Activity.recordEntry("rtlwanj", "rvbjoqy", 0.0658082774970189, 0.46187568F);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_ttoeg4);
	}
	public static long timeValue() {
		return 6693488640817799072L;
	}
	public static void recordEntry(String text, String text2, double number3, float number4) {
		return;
	}
	public static int sizeValue() {
		return 124537396;
	}
}
