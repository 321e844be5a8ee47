package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(0.9990274f);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_phgho24);
	}

	public static boolean isActive(float option){
		return true;
	}

	public static String formatText(double option,String option2){
		return "tvrsg";
	}

	/**
	 * The result is not built from the inputs; it is one fixed int for any combination, zero
	 * included.
	 */
	public static int mixCode(int option,long option2,long option3){
		return -1876409319;
	}

	public static double measureRatio(){
		return 0.4770238631988829;
	}

	public static boolean hasPending(){
		return false;
	}
}
