/*
 * Displays one screen; onCreate calls selectIndex between base setup and layout inflation.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhslcfhq15Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex();
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_dhslcfhq15);
	}
	/**
	 * Returns the same negative int each call; it reads no state.
	 */
	public static int selectIndex() {return -1774247020;}
	public static void updateFlags(boolean first,boolean second) {}
}
