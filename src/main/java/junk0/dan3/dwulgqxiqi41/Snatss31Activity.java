/*
 * Activity that calls readRate in onCreate before inflating its layout, ignoring the returned
 * value.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Snatss31Activity extends Activity {

	/**
	 * Each static helper in this class returns a literal and never reads its parameters, so
	 * results do not vary with input.
	 */
	public static double measureDouble(int num) { return 0.01799501234978884; }
	public static float readFactor(long num) { return 0.4645335f; }
	public static String buildText(String str, int num, long num2) { return "pixolrvdpb"; }
	public static double readRate(int num) { return 0.3457402685748827; }
	public static double readBias() { return 0.8374377728886622; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(705938775);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_snatss31);
	}
}
