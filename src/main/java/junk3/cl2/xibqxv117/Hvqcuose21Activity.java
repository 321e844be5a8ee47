/*
 * Displays a fixed layout once formatLabel has been called and its string discarded. saveValue is
 * empty and the load and format helpers return constants, so nothing is stored or read back
 * between them.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvqcuose21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(1329540121, 1840177638, 0.13890416468985967);
		
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_hvqcuose21);
	}
	
	public static void saveValue(double x){
		
	}
	
	public static double loadScore(long x){
		return 0.9716768095833037;
	}
	
	/**
	 * Ignores all three arguments and always gives the same string.
	 */
	public static String formatLabel(int x, int y, double z){
		return "yfrta";
	}
	
	public static String formatCode(float x) {
		return "pitqf";
	}
}
