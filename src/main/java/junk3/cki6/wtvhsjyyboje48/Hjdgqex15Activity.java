/*
 * Calls readQuota and ignores its int before showing the layout, and the other helpers return
 * constants or, in the case of logNote, do nothing, with none reading its parameters.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjdgqex15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readQuota();
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_hjdgqex15);
	}


	public static double scaleTotal(double value, long number) {
		return 0.315927237038479;
	}


	public static float rateSample(boolean flag, double value) {
		return 0.7308752f;
	}


	public static void logNote(String text, boolean flag, String otherText, float ratio) {}


	public static int readQuota() {
		return -1219644198;
	}

}
