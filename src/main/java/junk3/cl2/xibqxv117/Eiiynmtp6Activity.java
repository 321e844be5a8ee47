/*
 * Shows a fixed layout after calling getStamp and dropping its result. getStamp returns a constant
 * long, while the other static methods have empty bodies, so none of them changes state or output.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eiiynmtp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStamp(0.10806885228407626);
		
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_eiiynmtp6);
	}
	
	/**
	 * The double argument is unused.
	 */
	public static long getStamp(double x){
		return -5068689515955247294L;
	}
	
	public static void logEvent(boolean x, int y, String z){
		
	}
	
	public static void updateRange(double x, float y, double z){
		
	}
	
	public static void notifyUser(float x, boolean y, String z, String zz){
		
	}
}
