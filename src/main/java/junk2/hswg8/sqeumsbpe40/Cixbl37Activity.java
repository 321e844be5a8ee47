/*
 * Shows one layout on creation after calling a flag-scoring helper. Each helper returns a fixed
 * value of its type or nothing, so the flag passed in has no bearing on the result.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cixbl37Activity extends Activity { //cixbl37
	public static void logMetric(double value,long time,double weight) {
		return ;
	}
	public static int pickIndex() {
		int index=-1896012364;
		return index;
	}
	public static float scoreFlag(boolean flag) {
		float score=0.16742969f;
		return score;
	}
	public static float mixSamples(int count,float ratio,boolean normalize) {
		float mixed=0.6408824f;
		return mixed;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Cixbl37Activity.scoreFlag(true); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_cixbl37);  //此处可以调整成其它布局文件
    } 
}
