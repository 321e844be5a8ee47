/*
 * Shows a fixed layout after calling getMarker and discarding its long result. recordEntry is
 * empty and getPrefix returns a constant string, so none of the helpers keeps or changes state.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kvfke11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMarker(true, false, false);
		
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_kvfke11);
	}
	
	public static void recordEntry(int x, String y, long z){
		
	}
	
	/**
	 * Returns the same negative long for every combination of flags.
	 */
	public static long getMarker(boolean x, boolean y, boolean z){
		return -4116517878097258994L;
	}
	
	public static String getPrefix(double x, float y, int z, boolean zz){
		return "eihfu";
	}
}
