/*
 * Calls bannerText and then sets the bsxoorfx23 layout on creation. The four static helpers take
 * no state and return fixed values. Both tallyBatch and offsetIndex give the same int for any
 * stamp or ratio.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bsxoorfx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerText();
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_bsxoorfx23);
	}
	public static String bannerText(){
		return "vgqlohesf" ;
	}
	public static int tallyBatch(long stamp,double ratio){
		return 22308536 ;
	}
	public static int offsetIndex(long stamp){
		return -1850975406 ;
	}
	public static double baseRate(){
		return 0.11531853183385599 ;
	}
}
