/*
 * Displays one screen; onCreate calls formatKey after base setup and before inflating the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dtukre20Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(5565843153730532791L,0.9694964303388969d,0.47457265014307615d);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_dtukre20);
	}
	/**
	 * Returns a fixed string; the time and both doubles do not affect it.
	 */
	public static String formatKey(long time,double first,double second) {return "ayhylud";}
	public static void recordSample(boolean flag,double first,double second,long time) {}
}
