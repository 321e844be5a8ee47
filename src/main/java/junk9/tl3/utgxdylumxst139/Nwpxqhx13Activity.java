/*
 * Shows a single layout when created, after calling a static check whose result is ignored.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwpxqhx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_nwpxqhx13);
        isEnabled(517579806, true, false);
    }

	/**
	 * Always returns false, and the three arguments do not affect the result.
	 */
	public static boolean isEnabled(int count, boolean flag, boolean toggle) {
		return false;
	}
	
	/**
	 * Returns the same fixed text whatever the arguments.
	 */
	public static String label(double factor, float threshold, int level, int offset) {
		return "sbqo";
	}
}
