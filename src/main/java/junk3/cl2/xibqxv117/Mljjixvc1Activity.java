/*
 * Sets a fixed layout after calling isLocked and ignoring its result. Every boolean helper returns
 * false and the numeric helpers return fixed values, with no parameter read anywhere in the class.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mljjixvc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_mljjixvc1);
	}
	
	public static boolean isOpen(){
		return false;
	}
	
	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isLocked(){
		return false;
	}
	
	public static float getRatio(String x){
		 return 0.43694097F;
	}
	
	public static int getLevel(boolean x, long y, long z){
		return -580753210;
	}
	
	public static boolean isAllowed(int x){
		return false;
	}

}
