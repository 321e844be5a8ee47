/*
 * Activity that calls measureGap during onCreate and then shows its layout. Its helpers keep no
 * state: offsetStamp and measureGap return constants for any arguments, and clearBuffer has an
 * empty body.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xiofj15Activity extends Activity {

	public static long offsetStamp(float value, int key) {
		return -514721091063770555L;
	}

	public static void clearBuffer(long stamp, int factor) {}

	public static float measureGap(boolean bool, int key) {
		return 0.26352894f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(false, 1608213181);
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_xiofj15);
	}
}
