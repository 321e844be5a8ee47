/*
 * Displays one screen; onCreate calls pickCode after base setup and before inflating the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Etwwmkdkl8Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(0.58322316f,6574163877308783117L);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_etwwmkdkl8);
	}
	/**
	 * Returns one fixed int for any factor and time.
	 */
	public static int pickCode(float factor,long time) {return 1066270555;}
	public static float sampleRatio(boolean flag) {return 0.18590015f;}
}
