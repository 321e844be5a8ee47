/*
 * Creates a screen from one layout after calling a static helper that returns immediately. The
 * other helper reports false for every input.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ybfrqkh0Activity extends Activity { //ybfrqkh0
	public static void adjustLevel(float level) {
		return ;
	}
	public static boolean matchesPattern(long start,long end,double tolerance,String pattern) {
		boolean matches=false;
		return matches;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This call has no side effect, so moving it after setContentView would change nothing.
		Ybfrqkh0Activity.adjustLevel(0.2120542f); 
        setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_ybfrqkh0);  //此处可以调整成其它布局文件
    } 
}
