/*
 * Sets a fixed layout first and then calls getDuration with literal arguments, ignoring the
 * result; each static helper returns a hard-coded value and none reads its parameters.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Karytg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_karytg9);

		getDuration(0.66593367F, "wdtqi", "yeoclh");
	}
	
	public static String getSuffix(String x, long y) {
		return "mejacgkchm";
	}
	
	public static int getColor(boolean flag){
		return -4182453;
	}
	
	/**
	 * Both string arguments and the float are unused; the return is a fixed negative long.
	 */
	public static long getDuration(float x, String y, String z){
		return -1047670662921968941L;
	}

}
