/*
 * Activity that calls applyHint during onCreate, drops its result, then inflates its layout.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qysijdpcr36Activity extends Activity {

	/**
	 * Returns one fixed int whatever float and string are passed.
	 */
	public static int applyHint(float num, String str) { return -84478775; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(0.1532352f, "dgnvqhhjfl");
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_qysijdpcr36);
	}
}
