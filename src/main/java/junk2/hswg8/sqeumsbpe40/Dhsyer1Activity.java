/*
 * Creates its screen from one layout after a scoring call with literal arguments. Every helper
 * returns a literal of its declared type or nothing, so the counts, strings and spans passed in
 * never change a result.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhsyer1Activity extends Activity { //dhsyer1
	public static void updateFlags(boolean enabled,float level) {
		return ;
	}
	public static float ratioOf(double value) {
		float ratio=0.42212296f;
		return ratio;
	}
	public static float scoreTerms(int count,String first,String second) {
		float score=0.3808022f;
		return score;
	}
	public static double weighSpan(long start,double weight,long end,boolean inclusive) {
		return 0.19231166505781117;
	}
	/**
	 * This gives one fixed long for any seconds value, including zero or a negative value.
	 */
	public static long toMillis(double seconds) {
		return -1217500511562874414L;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Dhsyer1Activity.scoreTerms(-1000302777,"fjxxuvmbia","bcbtgq"); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_dhsyer1);  //此处可以调整成其它布局文件
    } 
}
