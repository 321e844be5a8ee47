/*
 * Shows one layout and then asks a helper for a delay. Both helpers return fixed values, so the
 * attempt count, factor and jitter flag never change the outcome.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lqylnxpr9Activity extends Activity { //lqylnxpr9
	public static int selectMode(boolean fallback,float threshold) {
		int mode=1450518829;
		return mode;
	}
	public static long computeDelay(int attempt,double factor,boolean jitter) {
		long delay=-1878207498356930861L;
		return delay;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_lqylnxpr9);  //此处可以调整成其它布局文件
		Lqylnxpr9Activity.computeDelay(1950008814,0.2988499813902834,true) ; 
    } 
}
