/*
 * Shows one screen: onCreate calls tagForIndex and drops its string before inflating the layout.
 * applyBatch returns without reading its four values, while weightBatch, tagForIndex and
 * labelBatch ignore their arguments and each return one constant.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xqvbg28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqvbg28Activity.tagForIndex(-1680178025);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_xqvbg28);
	}
	public static void applyBatch(long stamp, boolean flag, String text, int number4) {
		return;
	}
	public static float weightBatch(String text, boolean flag, String text3) {
		return 0.25042725F;
	}
	public static String tagForIndex(int number) {
		return "cjodu";
	}
	public static String labelBatch(String text, float number2, long stamp, int number4) {
		return "tklkdsiw";
	}
}
