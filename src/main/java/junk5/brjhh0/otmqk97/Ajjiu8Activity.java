/*
 * Android screen that calls computeCode and then inflates its layout; each static helper returns a
 * fixed literal or does nothing, whatever its arguments.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajjiu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_ajjiu8);
	}
	
	/**
	 * Returns the same int on every call, and onCreate does not keep it.
	 */
	public static int computeCode(){
		return 605478704;
	}

	public static String buildLabel(String input1, String input2, double scale){
		return "amdaawwfhg";
	}

	/**
	 * Empty body, so there is no state to reset.
	 */
	public static void resetState(){
		
	}

}
