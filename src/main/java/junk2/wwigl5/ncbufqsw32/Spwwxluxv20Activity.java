/*
 * Calls computeSize before setting its layout and drops the result. All three helpers return
 * constants regardless of what they are passed.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Spwwxluxv20Activity extends Activity {
	public static int computeSize(long dblPitch, float txtColor) { return 1803287920; }
	/**
	 * Gives the same string for any line count, including zero or a negative number.
	 */
	public static String buildTag(int vertLines) { return "tqpewvc"; }
	public static String buildName(long vertLines, String txtColor, double intWidth) { return "fni"; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(-3213919031730623760L, 0.7686246F);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_spwwxluxv20);
	}

}
