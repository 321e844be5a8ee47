/*
 * Calls measureRatio with a fixed string before showing its single layout, dropping the float it
 * returns.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xlrrlobt21Activity extends Activity {
	/**
	 * The string is never read, so its length, or null, makes no difference.
	 */
	public static float measureRatio(String startX) { return 0.21136618F; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("puwdkmvar");

		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_xlrrlobt21);
	}

}
