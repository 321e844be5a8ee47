/*
 * Displays one screen; onCreate calls adjustTimeout between base setup and layout inflation.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ttmdcts29Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(-6073751091912089438L,0.004199028f);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_ttmdcts29);
	}
	/**
	 * The timeout and factor are ignored, so negative input gives the same long.
	 */
	public static long adjustTimeout(long timeout,float factor) {return 1355108804680343828L;}
}
