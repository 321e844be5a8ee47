/*
 * Shows one layout after calling a helper that returns a fixed average. The limit check answers
 * true for every name and limit, including a null name, because it never reads either one.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Denpcns36Activity extends Activity { //denpcns36
	public static double tallyAverage() {
		double average=0.780296316474762;
		return average;
	}
	public static boolean matchesLimit(String name,long limit) {
		boolean matches=true;
		return matches;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Denpcns36Activity.tallyAverage() ; 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_denpcns36);  //此处可以调整成其它布局文件
    } 
}
