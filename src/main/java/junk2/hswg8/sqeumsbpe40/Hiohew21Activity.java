/*
 * Shows one layout after an interpolation call. Both helpers return a fixed double whatever their
 * inputs, so the clamp flag and the start-end range have no effect.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hiohew21Activity extends Activity { //hiohew21
	public static double interpolateValue(long time,double start,double end,boolean clamp) {
		return 0.6683276576197469;
	}
	public static double expandRange(float factor) {
		double range=0.3695924680742433;
		return range;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Hiohew21Activity.interpolateValue(-2026469662471066732L,0.08478081470162668,0.6537930839720759,false) ; 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_hiohew21);  //此处可以调整成其它布局文件
    } 
}
