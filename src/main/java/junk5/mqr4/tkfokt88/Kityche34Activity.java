/*
 * Calls isKeyHeld and then sets the kityche34 layout on creation. The value-returning helpers give
 * constants. isKeyHeld is false for any ratio, keyRepeat returns the same int for all its
 * arguments, and keyLabel returns a fixed label whatever label is passed in.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kityche34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKeyHeld(0.9279099320176685);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_kityche34);
	}
	public static void logKeyEvent(int code,double ratio,String label){
	
	}
	public static boolean isKeyHeld(double ratio){
		return false ;
	}
	public static int keyRepeat(double ratio,long stamp,float gain,double ratio2){
		return 1529337323 ;
	}
	public static String keyLabel(String label){
		return "bodtwhude" ;
	}
	public static double keyDelay(long stamp){
		return 0.5745414969488589 ;
	}
}
