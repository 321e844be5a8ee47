/*
 * Shows one screen whose onCreate calls readOffset and then inflates its layout. Each of the five
 * static helpers returns a fixed string, int or long, and those taking arguments ignore them, so
 * computeDelay and computeTimeout give one result for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
readOffset();

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_afnrmevp12);

		
	}

	
	public static String buildLabel(boolean flag) {
		return "cnwrndf";
	}
	

	public static int readLimit() {
		return 1340560034;
	}
	

	public static long computeDelay(int count, boolean flag, double height) {
		return 1989411019290687150L;
	}
	

	public static int readOffset() {
		return -1264475086;
	}
	

	public static long computeTimeout(boolean flag) {
		return -8218368260246485389L;
	}
	
}
