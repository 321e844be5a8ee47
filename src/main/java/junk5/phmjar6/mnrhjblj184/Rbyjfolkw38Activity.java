/*
 * Sets up a screen from one layout resource after a call to getSessionId. The static helpers hold
 * no state, and each returns a fixed value or nothing, whatever arguments are passed.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rbyjfolkw38Activity extends Activity {
    public Rbyjfolkw38Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to run first in onCreate; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        getSessionId();
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_rbyjfolkw38);
	}

	public static void logEvent(double value, String label, float weight, long time) {
		return;

	}

	public static int getSessionId() {
		return -896373192;
	}

	public static int getOffset(String key, float scale, boolean enabled) {
		return -68916597;
	}

	public static double computeRatio(String key, int count, double base) {
		return 0.16815126227766608;
	}
}
