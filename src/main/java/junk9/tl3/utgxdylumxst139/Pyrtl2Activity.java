/*
 * Inflates its layout after calling one of five static helpers, each of which returns a fixed
 * value or nothing whatever its arguments.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pyrtl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// check returns false for any input and the result is dropped, so this call does not alter
		// creation.
		check(-497062533, 0.7437739242394099, 0.40430350238392154);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_pyrtl2);
    }

	public static int level(double factor, int level, long seed, String text) {
		return -1760785134;
	}
	
	public static float ratio(double factor, double value) {
		return 0.92041534F;
	}
	
	public static void adjust(int level, float factor, int count) {
		return;
	}
	
	public static String name() {
		return "kiwhr";
	}
	
	public static boolean check(int level, double factor, double value) {
		return false;
	}
}
