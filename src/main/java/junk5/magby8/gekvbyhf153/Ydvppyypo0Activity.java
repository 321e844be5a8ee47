/*
 * Calls isExpired and then sets the ydvppyypo0 layout on creation. The three static helpers each
 * return a constant: both boolean checks give false and formatRange gives a fixed string, whatever
 * the low and high values are.
 */
package junk5.magby8.gekvbyhf153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ydvppyypo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.7750867729876405);
		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_ydvppyypo0);
	}
	public static boolean isReady(long stamp,double ratio){
		return false ;
	}
	public static boolean isExpired(double ratio){
		return false ;
	}
	public static String formatRange(double low,double high){
		return "fle" ;
	}
}
