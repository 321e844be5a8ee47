/*
 * Calls getIndex, discards the constant int it returns, and then sets a fixed layout; sampleLevel
 * likewise returns a constant float without using its inputs.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jdskcpgm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex();
		
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_jdskcpgm18);
	}
	
	public static float sampleLevel(boolean x, double y, long z, float zz){
		return 0.19243109F;
	}
	
	/**
	 * Takes no input and always yields the same negative int.
	 */
	public static int getIndex(){
		return -797186519;
	}

}
