/*
 * An activity that calls sendNotice with literal values and then shows its layout.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NoticeActivity extends Activity {

	public static String getDefaultName() {
		return "etu";
	}

	/**
	 * Empty body: nothing is sent and none of the three arguments is read.
	 */
	public static void sendNotice(String name, int remaining, String message) {
	}

	public static String renderLabel(double chance) {
		return "echpmf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("byufcqdk", 762747878, "sltl");
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_iuoskk28);
	}
}
