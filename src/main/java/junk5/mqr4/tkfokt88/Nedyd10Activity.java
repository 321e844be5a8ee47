/*
 * Calls navigationScale and then sets the nedyd10 layout when created. The value-returning helpers
 * ignore their input. navigationScale gives 0.8858717f for any gain, and navigationRatio gives one
 * fixed double for any stamp.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nedyd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		navigationScale(0.49391967f);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_nedyd10);
	}
	public static void navigateTo(long stamp){
	
	}
	public static void resetNavigation(boolean flag,boolean other){
	
	}
	public static float navigationScale(float gain){
		return 0.8858717f ;
	}
	public static double navigationRatio(long stamp){
		return 0.870775676009787 ;
	}
}
