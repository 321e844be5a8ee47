/*
 * Activity that calls computeBeta with literal arguments before setting its layout; the three
 * static helpers each return a fixed number.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kaeqmrm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		computeBeta(0.20391923F, -7814020239586674395L, "khpqlhf");
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_kaeqmrm13);
	}
	
	/**
	 * The query is never read, so a null query gives the same result.
	 */
	public static double computeBeta(float base, long threshold, String query){
		return 0.24385389653132894;
	}

	public static int computeGamma(int seed){
		return -1551636696;
	}

	/**
	 * Same float for any amount.
	 */
	public static float computeAlpha(float amount){
		return 0.45866662F;
	}

}
