/*
 * Activity that calls readLabel and then sets its layout; the four static helpers read no state
 * and return literals.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ngjvsqst10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		readLabel();
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_ngjvsqst10);
	}
	
	/**
	 * Returns a fixed literal, which onCreate does not put into any view.
	 */
	public static String readLabel(){
		return "ejrpqntf";
	}

	public static double readProgress(){
		return 0.2170344348443668;
	}

	public static int readCounter(){
		return -1070866085;
	}

	/**
	 * Ignores all three inputs and returns the same double.
	 */
	public static double computePressure(double input1, long input2, float input3){
		return 0.9996722948747317;
	}

}
