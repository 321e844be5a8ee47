/*
 * Calls applyDelay with a fixed count and then sets one layout when the activity is created.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wpesrpsjx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyDelay(1140248293);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_wpesrpsjx2);
    }

	/**
	 * Empty body: nothing waits, so onCreate is not slowed.
	 */
	public static void applyDelay(int seconds) {
	}
}
