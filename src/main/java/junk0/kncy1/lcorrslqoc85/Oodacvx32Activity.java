/*
 * Activity that computes a token from long, float and string literals before inflating its layout.
 * Its five static helpers all return constants and ignore their arguments.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oodacvx32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long val = computeToken((long)760632636349387501L, (float)0.15944993F, (String)"ttwa");
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_oodacvx32);
	}

	public static double computeSpeed(boolean param0, int param1, double param2, String param3) {
		return 0.08023777385038067d;
	}

	public static String buildUrl(double param0) {
		return "gjgjuotenw";
	}

	public static boolean isSkipped(double param0, long param1) {
		return false;
	}

	public static long computeDuration(double param0) {
		return -5405047856341125285L;
	}

	/**
	 * param0, param1 and param2 do not feed the result, so the same negative long is returned each
	 * time.
	 */
	public static long computeToken(long param0, float param1, String param2) {
		return -1937138282433433410L;
	}

}
