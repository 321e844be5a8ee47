/*
 * Shows one screen: onCreate runs base Activity setup, calls measure, whose body is empty, then
 * inflates its layout.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmsyxkqb30Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_pmsyxkqb30);
	}
	public static void measure() {
	}
}
