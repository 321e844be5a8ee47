/*
 * Calls defaultGain and then inflates the asikxydgy13 layout when created. The five static helpers
 * each return a constant, whatever the text, pattern or numbers passed. For example, countMatches
 * returns the same negative int for any text, and isMatch is always true.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Asikxydgy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.9826161f is not stored, so this line does not influence the layout that
		// follows.
		defaultGain();
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_asikxydgy13);
	}
	public static int countMatches(String text,String pattern,float ratio){
		return -432358385 ;
	}
	public static boolean isMatch(long stamp,String text,boolean flag,boolean other){
		return true ;
	}
	public static int hashSeed(String text,double ratio,float gain){
		return -1091350190 ;
	}
	public static double rateFor(String first,String second,long stamp){
		return 0.3812312502131411 ;
	}
	public static float defaultGain(){
		return 0.9826161f ;
	}
}
