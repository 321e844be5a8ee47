/*
 * Calls a factor helper and then shows one layout at creation. The four helpers return fixed long,
 * double, float and String values and ignore their inputs.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dkoqs38Activity extends Activity { //dkoqs38
	public static long accumulateTicks(boolean paused,float rate,int count,long start) {
		return -2790730169381442351L;
	}
	public static double normalizeRate(float rate) {
		double normalized=0.46534852722546793;
		return normalized;
	}
	public static float boostFactor(int level) {
		float factor=0.91421044f;
		return factor;
	}
	public static String composeText(double value,String prefix,float scale) {
		String text="tlvelhf";
		return text;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// A negative level is accepted here, because the helper returns its float without reading
		// the level.
		Dkoqs38Activity.boostFactor(-1555875404); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_dkoqs38);  //此处可以调整成其它布局文件
	}
}
