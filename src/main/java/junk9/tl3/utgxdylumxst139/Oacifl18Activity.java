/*
 * Sets its layout on creation. Its two static helpers are not called here, and each returns a
 * constant.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oacifl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_oacifl18);
    }

	/**
	 * The result never depends on factor, threshold, level or text.
	 */
	public static long timestamp(double factor, float threshold, int level, String text) {
		return 4090791101819816307L;
	}
	
	public static float scale(int count, String text) {
		return 0.07527697F;
	}
}
