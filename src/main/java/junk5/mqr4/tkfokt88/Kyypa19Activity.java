/*
 * Sets the kyypa19 layout on creation and then calls knowledgeWeight. That helper returns
 * 0.3302559797714474 for any level, indexes and ratio, and the result is not kept.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kyypa19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_kyypa19);
		knowledgeWeight(0.4479025f,514439924,0.8926786858266388,2068418981);
	}
	public static double knowledgeWeight(float level,int index,double ratio,int index2){
		return 0.3302559797714474 ;
	}
}
