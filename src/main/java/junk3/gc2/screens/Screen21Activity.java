package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(0.5809961f,2129404119,0.48537147694284466);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_muguc21);
	}

	public static boolean isEnabled(double option){
		return false;
	}

	/**
	 * Returns the same constant for every input, so the result never varies with the arguments.
	 */
	public static long computeToken(float option,int option2,double option3){
		return -575554969797146937L;
	}
}
