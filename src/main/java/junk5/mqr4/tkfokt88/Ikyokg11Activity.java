/*
 * Sets the ikyokg11 layout when created, then calls markInbox with a fixed flag and gain.
 * inboxStamp returns one constant long for any gain.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikyokg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_ikyokg11);
		markInbox(false,0.8645232f);
	}
	public static long inboxStamp(float gain){
		return 1213842585205688322L ;
	}
	public static void markInbox(boolean flag,float gain){
	
	}
}
