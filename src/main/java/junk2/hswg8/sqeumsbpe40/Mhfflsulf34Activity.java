/*
 * Creates its screen from one layout after a progress-tracking call that returns at once. The
 * other helpers store nothing and return fixed string, double or long values.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mhfflsulf34Activity extends Activity { //mhfflsulf34
	public static void trackProgress(double current,double total,long time) {
		return ;
	}
	public static void storeSample(long time,float level,double value) {
		return ;
	}
	public static String joinLabels(String first,long firstId,String second,long secondId) {
		String joined="onmxqavgle";
		return joined;
	}
	public static double weighPrice(long quantity,double price) {
		return 0.6240146081272316;
	}
	/**
	 * Repeated calls yield the same serial, because no counter is kept.
	 */
	public static long nextSerial() {
		long serial=7510188935199725514L;
		return serial;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Here current is larger than total without any error, because nothing is computed from
		// them.
		Mhfflsulf34Activity.trackProgress(0.6398900251197324,0.5512771493937048,5792192510958314814L); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_mhfflsulf34);  //此处可以调整成其它布局文件
    } 
}
