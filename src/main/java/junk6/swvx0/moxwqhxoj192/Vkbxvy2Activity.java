/*
 * An Android screen that sets its layout and then calls refresh, which has an empty body.
 * calcRatio, computeStamp and deriveSeed each return a literal without reading their arguments, so
 * calcRatio never divides by the denominator, even when it is zero.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vkbxvy2Activity extends Activity {

	public static void refresh() {
	}

	public static double calcRatio(float scale, long timestamp, int numerator, int denominator) {
		return 0.3694145573581057;
	}

	public static long computeStamp(boolean rounded, long base) {
		long len = -7913900878735993046L;
		return len;
	}

	public static long deriveSeed(int index, double factor, String salt) {
		long len = -5991471910891468204L;
		return len;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_vkbxvy2);

		refresh();
	}
}
