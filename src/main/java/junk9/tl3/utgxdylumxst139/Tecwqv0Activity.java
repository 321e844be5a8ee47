/*
 * Inflates its layout after one call to span. Each of the class's four static helpers returns a
 * fixed number and reads none of its arguments.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tecwqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result of span is dropped, so these argument values do not affect the screen.
		span(4614999816895967376L, 0.23390781757637713, -1600697578, -198097513);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_tecwqv0);
    }

    public static double weight(long seed, float factor, double threshold) {
		return 0.31174590554408876;
	}
	
	public static long span(long seed, double factor, int level, int offset) {
		return 3354149496462038545L;
	}
	
	public static double factor() {
		return 0.20098833691449347;
	}
	
	public static double bias(String text, double factor, int level, long seed) {
		return 0.8048486930130292;
	}
}
