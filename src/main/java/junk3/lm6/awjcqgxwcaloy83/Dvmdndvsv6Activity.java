/*
 * Calls a static helper that returns a fixed string and then inflates this screen's layout in
 * onCreate, dropping the string. The five helpers each return a constant of their declared type
 * and never read their parameters, so stubDouble and stubDouble2 differ only in signature and
 * constant.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dvmdndvsv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubString2(0.01377390253923505, 0.8933317F);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_dvmdndvsv6);
	}

	public static String stubString2(double stubDoubleParam_0, float stubFloatParam_1) {
		return "bfypopf";
	}

	public static long stubLong(boolean stubBooleanParam_0, long stubLongParam_1, int stubIntParam_2, boolean stubBooleanParam_3) {
		return -5730652631685063614L;
	}

	public static double stubDouble2(long stubLongParam_0, int stubIntParam_1, long stubLongParam_2) {
		return 0.5146440658427277;
	}

	public static String stubString() {
		return "rnxdwejo";
	}

	public static double stubDouble(int stubIntParam_0, float stubFloatParam_1) {
		return 0.6134270473568777;
	}

}
