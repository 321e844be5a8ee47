/*
 * Calls a static method that does nothing, passing a fixed string, then inflates this screen's
 * layout.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmakth12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		label("navcerm");
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_pmakth12);
    }

    public static long getDuration() {
		return 5794642733525544664L;
	}
	
	/**
	 * Has no effect, and text is not read.
	 */
	public static void label(String text) {
		return;
	}
}
