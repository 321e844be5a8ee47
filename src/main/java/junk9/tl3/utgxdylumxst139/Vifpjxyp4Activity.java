/*
 * Calls sequence before inflating its layout. The four static helpers return fixed values and
 * ignore their parameters.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vifpjxyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned long is not stored, and sequence returns the same value for any count and
		// seed.
		sequence(-1260140008, 5241413478472958403L);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_vifpjxyp4);
    }

    public static float baseline() {
		return 0.12127745F;
	}
	
	public static String label(String text, long seed) {
		return "ibjygeljyo";
	}
	
	public static long sequence(int count, long seed) {
		return 6477534415509129082L;
	}
	
	public static float gain(long seed, double factor, double value, String text) {
		return 0.5584446F;
	}
}
