/*
 * Shows a fixed layout after calling getElapsed and ignoring its result. showMessage is empty and
 * the other helpers return constants, so none of them reads its arguments.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nlpwqwg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getElapsed(0.12464925021350026);
		
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_nlpwqwg12);
	}
	
	public static void showMessage(String x){
		
	}
	
	/**
	 * The double argument has no effect on the returned negative long.
	 */
	public static long getElapsed(double x){
		return -3353122098159054973L;
	}
	
	public static float computeAngle(double x, double y, float z, int zz){
		return 0.89907235F;
	}

}
