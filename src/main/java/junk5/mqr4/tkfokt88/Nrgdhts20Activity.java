/*
 * Calls newsScale and then sets the nrgdhts20 layout on creation. The four static helpers each
 * return a literal. newsRank gives 0.30771428f for any text, and newsWeight and newsAlpha do not
 * vary with ratio, stamp or index.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nrgdhts20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		newsScale(244447879152725810L);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_nrgdhts20);
	}
	public static double newsWeight(double ratio,long stamp){
		return 0.7510713588091834 ;
	}
	public static float newsScale(long stamp){
		return 0.7683623f ;
	}
	public static float newsAlpha(double ratio,int index){
		return 0.20261967f ;
	}
	public static float newsRank(String text){
		return 0.30771428f ;
	}
}
