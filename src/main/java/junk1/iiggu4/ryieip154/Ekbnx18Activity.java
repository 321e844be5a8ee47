/*
 * Shows one screen: onCreate inflates the layout, then calls rateValue and drops the double it
 * returns. All four static helpers ignore their inputs; countValue, rateValue and scaleValue each
 * return one constant, and isAllowed is always true.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ekbnx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_ekbnx18);
		Ekbnx18Activity.rateValue(0.1383146F, "xbkcxpo", -337170944);
	}
	public static int countValue() {
		return -925946445;
	}
	public static double rateValue(float number, String text, int number3) {
		return 0.40939334300675534;
	}
	public static boolean isAllowed(long stamp, float number2, int number3, boolean flag) {
		return true;
	}
	public static float scaleValue(int number, long stamp, String text) {
		return 0.22019726F;
	}
}
