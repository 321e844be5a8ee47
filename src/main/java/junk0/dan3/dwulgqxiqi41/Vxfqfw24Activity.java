/*
 * Activity that calls isReady once in onCreate, ignores the result, then sets its layout.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vxfqfw24Activity extends Activity {

	/**
	 * Always false for any float, including NaN.
	 */
	public static boolean isReady(float num) { return false; }
	public static long readStamp(double dbl) { return -4325311367729791702L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.8763587f);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_vxfqfw24);
	}
}
