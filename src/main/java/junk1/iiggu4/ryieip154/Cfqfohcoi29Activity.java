/*
 * Shows one screen: onCreate calls readRatio before inflating the layout and keeps nothing from
 * it. Every helper ignores its arguments; isVisible is always false, and sizeFor, nameFor and
 * readRatio each return one fixed value.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cfqfohcoi29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cfqfohcoi29Activity.readRatio();
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_cfqfohcoi29);
	}
	public static boolean isVisible(long stamp, int number2) {
		return false;
	}
	public static long sizeFor(String text, long stamp, float number3) {
		return 5648408278772991051L;
	}
	public static String nameFor(String text) {
		return "nqntrgaj";
	}
	public static float readRatio() {
		return 0.22385377F;
	}
}
