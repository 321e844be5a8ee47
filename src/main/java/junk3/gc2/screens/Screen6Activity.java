package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_qvaklgij6);

		scoreOf(-511573335);
	}

	/**
	 * Returns the same double for every input, and none of the four arguments is read.
	 */
	public static double estimateWeight(long option,long option2,int option3,double option4){
		return 0.10851448475275627;
	}

	public static double scoreOf(int option){
		return 0.13769479298690412;
	}
}
