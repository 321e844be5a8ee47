/*
 * An activity that calls mergeHeaders with two literal strings and then shows its layout.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HeadersActivity extends Activity {

	/**
	 * Empty body: neither string is read, so null is accepted.
	 */
	public static void mergeHeaders(String price, String distance) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeHeaders("fwyniaifs", "gukhbm");
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_rspyynaqp4);
	}
}
