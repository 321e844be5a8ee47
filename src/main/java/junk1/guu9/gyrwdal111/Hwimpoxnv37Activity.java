/*
 * Displays one screen; onCreate calls countRetries between base setup and layout inflation, and
 * every helper here either returns a constant or has an empty body.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwimpoxnv37Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_hwimpoxnv37);
	}
	public static void notifyListener(boolean flag,long time,String text) {}
	public static String buildCaption(double value,boolean flag) {return "xwbwdrncc";}
	public static int countRetries() {return 899045987;}
	/**
	 * Returns the same negative int every call.
	 */
	public static int readLimit() {return -1927649949;}
}
