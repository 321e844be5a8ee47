/*
 * Only sets the movwsobe0 layout when created, calling neither helper. menuStamp returns one fixed
 * long for any ratios, stamp and index.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Movwsobe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_movwsobe0);
	}
	public static void openMenu(String text,boolean flag){
	
	}
	public static long menuStamp(double ratio,double ratio2,long stamp,int index){
		return -1730720356278904008L ;
	}
}
