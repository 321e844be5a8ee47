/*
 * Displays one layout on creation and then calls a static helper. Both helpers ignore their inputs
 * and return constant results, so nothing feeds back into the screen.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Whjsgw6Activity extends Activity { //whjsgw6
	public static boolean isValidEntry(String entry,double value,boolean strict) {
		return false;
	}
	public static double scaleInput(double input,boolean enabled,double factor) {
		return 0.5374940927942383;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_whjsgw6);  //此处可以调整成其它布局文件
		// This runs after setContentView but cannot alter the view, because it only returns a
		// literal.
		Whjsgw6Activity.scaleInput(0.12374563346833845,true,0.7616553999854244);
	} 
}
