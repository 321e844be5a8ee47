package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_thdie20);
	}

	public static String describe(double option,boolean option2,String option3){
		return "hpnes";
	}

	/**
	 * Never reports expiry for any input.
	 */
	public static boolean isExpired(double option){
		return false;
	}

	public static long computeSeed(String option,long option2,double option3){
		return -3850673192245218696L;
	}

	/**
	 * Empty body, so prepare() in onCreate readies nothing that later code could depend on.
	 */
	public static void prepare(){

	}

	public static void updateTimer(long option,float option2){

	}
}
