/*
 * Shows one screen: onCreate runs base Activity setup, calls evaluate, then inflates its layout.
 * The four static helpers each return a fixed literal and ignore their parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mledpax28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_mledpax28);
	}
	public static String evaluate() {
		return "basn";
	}
	public static int measure(long seed, int count, boolean flag, int otherCount) {
		return 183732044;
	}
	/**
	 * Null or empty strings are accepted, since neither text is read.
	 */
	public static int derive(String text, String otherText, long seed, int count) {
		return -1008452176;
	}
	public static long scaleBy() {
		return -6715154555290906511L;
	}
}
