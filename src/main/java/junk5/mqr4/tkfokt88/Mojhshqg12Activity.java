/*
 * Calls mapOffset with fixed numbers and then sets the mojhshqg12 layout on creation. mapOffset
 * returns 7365685485016805753L for any ratio, indexes and gain, and the value is dropped.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mojhshqg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapOffset(0.4519827412671056,880659923,0.24330789f,-334893204);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_mojhshqg12);
	}
	public static long mapOffset(double ratio,int index,float gain,int index2){
		return 7365685485016805753L ;
	}
}
