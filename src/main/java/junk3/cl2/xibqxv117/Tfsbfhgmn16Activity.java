/*
 * Calls getCaption, discards its constant string, and then sets a fixed layout; adjustFlags is
 * empty and is not called from onCreate.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfsbfhgmn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_tfsbfhgmn16);
	}
	
	public static void adjustFlags(boolean x, boolean y, boolean z, long factor){
		
	}
	
	/**
	 * Always returns the same three-letter string.
	 */
	public static String getCaption(){
		return "eec";
	}
}
