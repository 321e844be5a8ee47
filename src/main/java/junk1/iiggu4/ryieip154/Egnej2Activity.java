/*
 * Shows one screen: onCreate first calls hashFor and discards the long it returns, then inflates
 * the layout. Neither hashFor nor labelForKey reads its arguments, so each yields one fixed value.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Egnej2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Egnej2Activity.hashFor(0.10896528F, "rskc", 0.6882319016092636, "cocjwlk");
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_egnej2);
	}
	public static long hashFor(float number, String text, double number3, String text2) {
		return -4259017303311222970L;
	}
	public static String labelForKey(String text, boolean flag, long stamp) {
		return "uxfdlsfhng";
	}
}
