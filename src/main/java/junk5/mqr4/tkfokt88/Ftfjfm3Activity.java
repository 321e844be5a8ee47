/*
 * Sets the ftfjfm3 layout on creation and then calls filterCount, discarding the count.
 * filterRatio and filterCount return fixed values no matter what text, flags or numbers are
 * passed.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ftfjfm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_ftfjfm3);
		// Runs after the layout is in place. It returns 909996427 for any combination of flags and
		// stamp.
		filterCount(true,false,-844232116122026800L);
	}
	public static double filterRatio(String text,double ratio,boolean flag,float gain){
		return 0.25011713622751774 ;
	}
	public static int filterCount(boolean flag,boolean other,long stamp){
		return 909996427 ;
	}
	public static void applyFilter(double ratio,long stamp,float gain,int index){
	
	}
}
