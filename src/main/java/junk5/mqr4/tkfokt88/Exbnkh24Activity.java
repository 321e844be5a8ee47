/*
 * Calls exportStamp and then inflates the exbnkh24 layout when created. The three static helpers
 * each return a constant. exportName gives the same string for any name it is given.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exbnkh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportStamp(0.8683357f,"hvqfeunjuu",1426818460);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_exbnkh24);
	}
	public static String exportLabel(){
		return "yipncaxc" ;
	}
	public static String exportName(String name){
		return "hfdupete" ;
	}
	public static long exportStamp(float level,String label,int index){
		return 2050443762759232212L ;
	}
}
