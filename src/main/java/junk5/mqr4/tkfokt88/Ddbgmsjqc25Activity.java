/*
 * Calls scaleCharge and then inflates the ddbgmsjqc25 layout when created. The four static helpers
 * return constants regardless of input. For instance, priceTotal gives 0.2953481531957993 for any
 * count and labels, so it does not grow with count.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ddbgmsjqc25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The charge and stamp passed here have no effect on the returned 0.29670894f, which is
		// dropped.
		scaleCharge(0.03862851219084784,-4173882594176190907L);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_ddbgmsjqc25);
	}
	public static String labelFor(long stamp,long stamp2,String label){
		return "cfuvku" ;
	}
	public static double unitCost(){
		return 0.9174382829380664 ;
	}
	public static float scaleCharge(double charge,long stamp){
		return 0.29670894f ;
	}
	public static double priceTotal(int count,String label,String label2){
		return 0.2953481531957993 ;
	}
}
