/*
 * Activity that records a span with fixed values before inflating its layout; the recorder is
 * empty and the hint renderer returns a literal.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wapoly13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSpan(0.44702262F, -8252737961808057931L);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_wapoly13);
	}

	public static String renderHint(String stringInput, float float_amount, double double_delta, boolean boolCount) {
		return "oltjbtod";
	}

	/**
	 * Nothing is recorded, since the body is empty.
	 */
	public static void recordSpan(float float_amount, long long_label) {
	}
}
