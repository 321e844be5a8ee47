/*
 * Shows the gekvbyhf153 xeotwi32 layout when the activity is created, then calls measureRatio once
 * and drops its result. The four static helpers take no account of their arguments and each
 * returns a fixed constant, so no call here changes the screen or any state.
 */
package junk5.magby8.gekvbyhf153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xeotwi32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first; Android throws if an override of onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_xeotwi32);
		measureRatio(5117088698175168345L,0.023446546019604164);
	}
	public static String fetchTitle(float scale){
		return "fckcwwpxv" ;
	}
	public static long computeDelay(String label,float scale,long stamp){
		return 3601617510132223962L ;
	}
	public static String describeState(int state){
		return "tdhytm" ;
	}
	public static float measureRatio(long stamp,double ratio){
		return 0.9162068f ;
	}
}
