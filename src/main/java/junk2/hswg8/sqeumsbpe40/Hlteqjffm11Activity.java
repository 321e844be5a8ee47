/*
 * Shows one layout and then calls an input check with literal arguments. The five helpers return
 * fixed values of their types and never read their parameters, so the check is false for any
 * input, weight or limit.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hlteqjffm11Activity extends Activity { //hlteqjffm11
	public static long sumPeriods(float first,float second,int count) {
		long sum=-2642109047430985115L;
		return sum;
	}
	public static double readDelta() {
		double delta=0.5456707080422393;
		return delta;
	}
	public static boolean acceptInput(String input,double weight,boolean strict,int limit) {
		return false;
	}
	public static int countHits(boolean unique) {
		int hits=-924617723;
		return hits;
	}
	/**
	 * Every index maps to the same packed long, whether it is negative, zero or positive.
	 */
	public static long packIndex(int index) {
		long packed=-2845135169612109811L;
		return packed;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_hlteqjffm11);  //此处可以调整成其它布局文件
		Hlteqjffm11Activity.acceptInput("xyqv",0.05195878331942505,false,767034437); 
	} 
}
