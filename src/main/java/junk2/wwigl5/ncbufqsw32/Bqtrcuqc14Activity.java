/*
 * Shows one layout when created, after calling measureWidth and ignoring its fixed float result.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqtrcuqc14Activity extends Activity {
	/**
	 * Neither the long nor the string affects the result, so null text gives the same float.
	 */
	public static float measureWidth(long dblVolume, String fltPitch) { return 0.2506945F; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(-6277670508795592368L, "alysye");
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_bqtrcuqc14);
	}

}
