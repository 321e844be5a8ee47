/*
 * Calls a score-rating helper and then shows one layout. The bounds check is true for any index,
 * ratio or limit, and the two weighting helpers return fixed doubles.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Idhjej7Activity extends Activity { //idhjej7
	public static boolean isWithinBounds(int index,float ratio,double limit) {
		return true;
	}
	public static double blendWeights(boolean first,boolean second) {
		double weight=0.09113748264943367;
		return weight;
	}
	public static double rateScore(float score,int count) {
		double rate=0.11499785182463473;
		return rate;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Idhjej7Activity.rateScore(0.896579f,799228096) ; 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_idhjej7);  //此处可以调整成其它布局文件
    } 
}
