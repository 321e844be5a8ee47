/*
 * Activity that calls computeChecksum before setting its layout in onCreate; the long result is
 * not stored. Its five static helpers each return a constant and ignore their parameters.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xnhyswy21Activity extends Activity {

	/**
	 * Neither string is read, so null strings give the same result.
	 */
	public static long computeChecksum(double dbl, String str, float num, String str2) { return 5062879370155023477L; }
	public static boolean isPositive(boolean bbl, int num) { return true; }
	public static double sumWeights(long num, boolean bbl, double dbl, long num2) { return 0.6119776847830255; }
	public static int readCount(float num) { return -489242360; }
	public static boolean isValid(String str, double dbl, double dbl2) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.11381680419684703, "vguewkhli", 0.23853463f, "wbixwjn");
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_xnhyswy21);
	}
}
