/*
 * Calls offsetFor with fixed arguments before inflating its layout, and discards the long it
 * returns.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpouflvek28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		offsetFor("viifkealeq", true);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_qpouflvek28);
    }

    /**
     * Returns the same long constant whatever text and toggle are.
     */
    public static long offsetFor(String text, boolean toggle) {
		return -7880887727481103708L;
	}
}
