/*
 * Sets the nhskmgj9 layout on creation and then calls showNotification once with a fixed flag,
 * label, ratio and index.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhskmgj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_nhskmgj9);
		showNotification(true,"iriminoo",0.032438907238926284,1277610122);
	}
	public static void showNotification(boolean flag,String label,double ratio,int index){
	
	}
}
