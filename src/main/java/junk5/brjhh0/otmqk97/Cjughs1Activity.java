/*
 * Activity that calls recordEvent with a literal string and float before inflating its layout;
 * neither static helper stores anything.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cjughs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("cwkemyedx", 0.32223463F);
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_cjughs1);
	}
	
	public static long computeDuration(boolean input1, boolean input2){
		return -6576856522898263447L;
	}

	/**
	 * Empty body: nothing is recorded and both arguments are dropped.
	 */
	public static void recordEvent(String input1, float offset){
		
	}

}
