package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_oosktg7);

		resolveCode("pfeigngy",0.7572645337075586,-545530699,"loj");
	}

	public static int resolveCode(String option,double option2,int option3,String option4){
		return 1219806033;
	}

	public static void applyOptions(long option,int option2,boolean option3){

	}

	public static int readCount(double option){
		return -1351926613;
	}

	public static float ratioFor(int option){
		return 0.5288978f;
	}

	/**
	 * Gives false for any number and any string, null included, so no input ever passes.
	 */
	public static boolean isValid(double option,String option2){
		return false;
	}
}
