/*
 * Calls baseTicks and then inflates the ydkfmno33 layout when created. The three static helpers
 * each return a fixed number whatever they are passed, and none of them reads or writes shared
 * state.
 */
package junk5.magby8.gekvbyhf153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ydkfmno33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTicks();
		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_ydkfmno33);
	}
	public static float mixLevel(float level,long stamp,float gain,double ratio){
		return 0.8716201f ;
	}
	public static long seedFor(int index){
		return 9137013264945814437L ;
	}
	public static long baseTicks(){
		return -6654818232252664836L ;
	}
}
