package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(false,0.40261f);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_ppxeebn36);
	}

	public static int countSteps(long option){
		return -229511395;
	}

	public static void adjustLevel(boolean option,float option2){

	}

	public static int pickIndex(long option,int option2){
		return -1228521550;
	}

	/**
	 * No sum is taken, so large inputs cannot overflow, and the same int comes back each time.
	 */
	public static int sumOffset(int option,int option2,long option3){
		return -363489554;
	}

	public static String makeTag(double option,int option2,double option3){
		return "rlcfeiei";
	}
}
