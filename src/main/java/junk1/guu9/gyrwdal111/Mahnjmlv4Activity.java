/*
 * Displays one screen; onCreate calls pickWeight after base setup and before inflating the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mahnjmlv4Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false,0.3521973700989347d);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_mahnjmlv4);
	}
	public static String buildName(int count,boolean first,boolean second,long time) {return "gwywhnduo";}
	/**
	 * Always false, whatever the three inputs.
	 */
	public static boolean checkFlag(boolean flag,float factor,int count) {return false;}
	/**
	 * Returns one fixed negative int for any flag and value.
	 */
	public static int pickWeight(boolean flag,double value) {return -1683427482;}
}
