/*
 * Activity that sets its layout and then calls deriveTimeout with fixed arguments, dropping the
 * long it returns.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xjsueh48Activity extends Activity {

	/**
	 * The returned long is the same no matter what the double, float, boolean or string are.
	 */
	public static long deriveTimeout(double dbl, float num, boolean bbl, String str) { return 3529998810983975000L; }
	public static String fetchName(String str) { return "lbgjm"; }
	public static int lookupCode(String str, int num) { return 18032819; }
	public static void pulseLight(float num) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_xjsueh48);
		deriveTimeout(0.7605903150521816, 0.6077422f, true, "wwjvxsvvbw");
	}
}
