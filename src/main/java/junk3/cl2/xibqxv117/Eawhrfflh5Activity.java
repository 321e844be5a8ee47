/*
 * Sets a fixed layout in onCreate and afterwards calls computeSpread, discarding its result. Each
 * compute and measure helper returns a hard-coded double or float and reads none of its
 * parameters, so no value flows between them.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eawhrfflh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_eawhrfflh5);

		computeSpread(0.9605356F, true, 0.11894739F, true);
	}
	
	public static double computeOffset(double x, float y){
		return 0.4733499371930545;
	}
	
	/**
	 * Returns the same constant for any inputs, including the ones onCreate passes.
	 */
	public static double computeSpread(float x, boolean xx, float xy, boolean yy){
		return 0.0065039322307191005;
	}
	
	public static float measureText(String x){
		return 0.10875094F;
	}
	
	public static double computeDelta(float x, float y, long z){
		return 0.7976858334093747;
	}

}
