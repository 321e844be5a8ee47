/*
 * Displays one screen; onCreate inflates the layout first and calls countSlots afterwards.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Stxpo38Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_stxpo38);
		countSlots();
	}
	/**
	 * Returns one fixed positive int.
	 */
	public static int countSlots() {return 797080624;}
}
