/*
 * Inflates its layout and then calls prepare. Three helpers here return nothing, and one returns a
 * fixed float.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vqcpdqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_vqcpdqe6);
        // prepare does nothing, so calling it after setContentView has no effect on ordering.
        prepare();
    }

    public static void configure(boolean flag, double factor, boolean flag2, String text) {
		return;
	}
	
	public static void register(String text, String text2, long seed) {
		return;
	}
	
	/**
	 * Ignores all three arguments.
	 */
	public static float limit(boolean flag, float factor, long seed) {
		return 0.5227228F;
	}
	
	public static void prepare() {
		return;
	}
}
