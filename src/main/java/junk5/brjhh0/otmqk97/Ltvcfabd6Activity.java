/*
 * Activity that calls computePhase with long, boolean and int literals, does not keep the float,
 * then sets its layout; the five static helpers return constants or do nothing.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ltvcfabd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		computePhase(4446346035068647993L, true, -6970019336125214155L, -1824847419);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_ltvcfabd6);
	}
	
	public static float computePhase(long factor, boolean base, long base2, int seed){
		return 0.531997F;
	}

	public static float computeRadius(int amount, float seed, float len){
		return 0.23020631F;
	}

	/**
	 * No sequence is advanced; each call returns the same int.
	 */
	public static int readSequence(){
		return 478977782;
	}

	/**
	 * Empty body; nothing is animated.
	 */
	public static void playAnimation(){
		
	}

	public static String describeState(double offset){
		return "wuivejcgnm";
	}

}
