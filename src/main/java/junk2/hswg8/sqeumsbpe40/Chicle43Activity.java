/*
 * Sets up one layout after a call to a counter reset that returns immediately and leaves no state
 * behind. The other helpers yield fixed strings or doubles, or nothing, whatever their arguments.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Chicle43Activity extends Activity { //chicle43
	public static String labelFor(int index) {
		return "didsvpsbi";
	}
	public static double calculateCost(double amount,boolean discounted) {
		return 0.3486853483275364;
	}
	public static void resetCounters() {
		return;
	}
	public static double calculateYield(double amount,int periods) {
		return 0.5709730781755362;
	}
	public static void refreshView(int index,float alpha,boolean animate) {
		return ;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call to come before anything else in onCreate.
        super.onCreate(savedInstanceState);
		Chicle43Activity.resetCounters(); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_chicle43);  //此处可以调整成其它布局文件
    } 
}
