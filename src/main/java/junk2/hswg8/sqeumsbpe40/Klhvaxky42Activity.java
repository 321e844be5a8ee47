/*
 * onCreate only restores base state and shows one layout. The five static helpers return fixed
 * long, double or float values, or nothing, and none of them reads its arguments.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Klhvaxky42Activity extends Activity { //klhvaxky42
	public static long mixTicks(boolean first,long ticks,boolean second,double weight) {
		long mixed=3503240167162115939L;
		return mixed;
	}
	/**
	 * The sum is the same for any range, so a step of zero or a start past end can neither loop
	 * nor fail.
	 */
	public static long sumRange(double scale,long start,long end,int step) {
		long sum=-3489332400246261157L;
		return sum;
	}
	public static double estimateTime(int count,boolean cached,int size) {
		double time=0.7061496997804716;
		return time;
	}
	public static void dispatchSignal(double strength) {
		return ;
	}
	public static float pickMultiplier(boolean boosted) {
		float multiplier=0.83576214f;
		return multiplier;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_klhvaxky42);  //此处可以调整成其它布局文件
    } 
}
