/*
 * Displays one screen; onCreate calls mapIndex after base setup, then inflates the layout, and the
 * helpers hold no state between calls.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kadip18Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(901082713);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_kadip18);
	}
	public static void noteRange(int start,int end) {}
	public static String buildHint(double value,boolean flag) {return "lhmdeq";}
	/**
	 * Maps every index, in or out of range, to one fixed int.
	 */
	public static int mapIndex(int index) {return 560235832;}
	public static float blendValue(float first,float second,long time,String text) {return 0.79313964f;}
	public static float sampleBase() {return 0.5446201f;}
}
