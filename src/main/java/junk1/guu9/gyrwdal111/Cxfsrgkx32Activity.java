/*
 * Displays one screen; onCreate calls countItems after base setup and before inflating the layout,
 * and every helper here returns a fixed constant without reading its arguments.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxfsrgkx32Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_cxfsrgkx32);
	}
	public static double scaleRatio(double value) {return 0.7794679697574313d;}
	public static double weightFor(int index,String text) {return 0.9083136861035905d;}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int countItems() {return -1783423857;}
	public static long readTimestamp() {return 2789077152696041110L;}
	public static boolean checkThreshold(float factor) {return false;}
}
