/*
 * Displays one fixed layout on creation. onCreate first calls isActive with literal arguments and
 * ignores the result, and every static helper here returns a constant without reading its
 * parameters.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Blyuhai10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(1498286962, 544298812, -1963217842568444436L);
		
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_blyuhai10);
	}
	
	public static long getTimeout(){
		return -1839075018695166504L;
	}
	
	/**
	 * Always returns false, so the values passed from onCreate have no effect.
	 */
	public static boolean isActive(int x, int y, long z){
		return false;
	}

	
	public static String getName(int x) {
		return "piifor";
	}
	
	public static boolean isEnabled(long factor, int y, int z, float zz){
		return false;
	}
}
