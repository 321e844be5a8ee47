/*
 * Activity that calls ratingCount with a negative ratio and true, drops the long result and then
 * sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingCount(-1886533005, true);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_romvostm13);
	}
	public static long ratingCount (int ratio, boolean offset){
		return 7240630615024977933L;
	}
	/**
	 * Accepts a rank, code and volume and records nothing.
	 */
	public static void submitRating (float rank, int code, int volume){
	}
	}
