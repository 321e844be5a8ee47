/*
 * Creates its screen from one layout after tuning a gain with literal arguments. Each helper
 * returns a fixed value or nothing, so the match check is true for any pattern and tolerance.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Idmas12Activity extends Activity { //idmas12
	public static boolean isMatch(String pattern,float tolerance) {
		return true;
	}
	public static int pickPriority() {
		int priority=228051344;
		return priority;
	}
	public static double warpCurve(boolean inverted,double input) {
		double warped=0.8192400215760054;
		return warped;
	}
	public static float tuneGain(int level,double low,double high,String mode) {
		float gain=0.25966537f;
		return gain;
	}
	public static void logTrace(String tag,String message,String source,String detail) {
		return ;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// A low value above the high value, as in this call, is accepted, because the helper never
		// compares the two.
		Idmas12Activity.tuneGain(2123258978,0.6351694441627261,0.4770157497906845,"wejfqjd"); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_idmas12);  //此处可以调整成其它布局文件
	} 
}
