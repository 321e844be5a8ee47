/*
 * Sets the hcnqh33 layout on creation and then calls helpHeading, dropping its text. All three
 * helpers return fixed strings whatever scale, ratio, stamp or gain they receive.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcnqh33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_hcnqh33);
		helpHeading(0.49770784f);
	}
	public static String helpHeading(float scale){
		return "xnfwfbhc" ;
	}
	public static String helpShort(float scale){
		return "yaa" ;
	}
	public static String helpBody(float scale,double ratio,long stamp,float gain){
		return "aioussr" ;
	}
}
