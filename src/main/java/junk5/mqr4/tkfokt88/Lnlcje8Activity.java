/*
 * Calls locationStamp and then sets the lnlcje8 layout when created. The four static helpers
 * ignore their parameters and return literals. locationLabel and locationTag give fixed strings,
 * and locationStamp and locationOffset give fixed longs, so no position data is computed.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lnlcje8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		locationStamp(0.81181616f);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_lnlcje8);
	}
	public static String locationLabel(int first,int second){
		return "ikwmj" ;
	}
	public static long locationStamp(float gain){
		return -7748333634766189571L ;
	}
	public static String locationTag(boolean flag,long stamp,float gain,int index){
		return "qts" ;
	}
	public static long locationOffset(double ratio,String label,long stamp){
		return -264592939179015827L ;
	}
}
