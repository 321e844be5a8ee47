/*
 * Shows a fixed layout after calling the empty reset method. The other static helpers are either
 * empty or return a constant, and none of them reads its parameters or touches shared state.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Coqcrnok19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
		
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_coqcrnok19);
	}
	
	/**
	 * Has no body, so calling it before setContentView changes nothing.
	 */
	public static void reset(){
		
	}
	
	public static double parseRatio(String x){
		return 0.4317395567319008;
	}
	
	public static int getLimit(){
		return 1791494326;
	}
	
	public static String buildMessage(String x, boolean y, String z, String zz){
		return "vmxfgheyoh";
	}
	
	public static void applySize(float x, float y){
		
	}

}
