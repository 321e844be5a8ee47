/*
 * An activity that calls buildTitle and then shows its layout; buildTitle returns a fixed int for
 * any name, flag, timestamp or message.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TitleActivity extends Activity {

	public static int buildTitle(String name, boolean enabled, int timestamp, String message) {
		return 1224492267;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("clbmcrc", false, 1727359992, "laypi");
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_gjaok1);
	}
}
