/*
 * Sets a fixed layout on creation after calling isVisible, which always returns false and ignores
 * its arguments; the result is discarded.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dwooal8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(false, 0.047391534F, 0.11505843637224311, 0.9496165165464231);
		
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_dwooal8);
	}

	/**
	 * Every combination of inputs yields false.
	 */
	public static boolean isVisible(boolean flag, float x, double y, double z){
		return false;
	}
}
