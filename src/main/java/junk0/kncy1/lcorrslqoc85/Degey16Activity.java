/*
 * Activity that calls computeDeadline with fixed long and int literals, then inflates its layout.
 * Every static helper here returns a constant regardless of its arguments.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Degey16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long val = computeDeadline((long)-5029061285492432725L, (int)-525752962);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_degey16);
	}

	public static boolean isPending(float param0, String param1) {
		return true;
	}

	public static String buildKey(String param0, long param1, String param2) {
		return "pfn";
	}

	/**
	 * Neither param0 nor param1 affects the result, so no arithmetic on the inputs can overflow.
	 */
	public static long computeDeadline(long param0, int param1) {
		return 8468684855918094765L;
	}

}
