/*
 * Sets a fixed layout and then calls getMargin with both flags true, ignoring the result; both
 * helpers return constants regardless of their parameters.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfdfq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_rfdfq4);
		
		getMargin(true, true);
	}
	
	/**
	 * The start and end flags are unused, so any combination yields the same float.
	 */
	public static float getMargin(boolean start, boolean end){
		return 0.26709473F;
	}

	public static double computeRadius(float x, float y){
		return 0.3959674408127699; 
	}
}
