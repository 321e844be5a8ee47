/*
 * Inflates this screen's layout in onCreate, then calls a parameterless helper and discards its
 * fixed int. The other helpers also return constants, independent of the arguments they are given.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iujdudr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_iujdudr9);
		stubInt();
	}

	public static double stubDouble(long stubLongParam_0, double stubDoubleParam_1) {
		return 0.43383644912160435;
	}

	public static int stubInt() {
		return -480927457;
	}

	public static long stubLong(double stubDoubleParam_0, String stubStringParam_1, String stubStringParam_2) {
		return 6957582090022533466L;
	}

}
