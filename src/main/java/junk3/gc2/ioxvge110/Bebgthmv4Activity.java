/*
 * An Android screen that calls an empty history-clearing helper before setting its layout; the
 * remaining helpers return fixed values.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bebgthmv4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        clearHistory();

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_bebgthmv4);
	}

	public static void clearHistory() {
	}

	public static boolean hasUnread() {
		return false;
	}

	/**
	 * Returns true for any count and amount, including zero or negative ones.
	 */
	public static boolean canSend(int count, double amount) {
        return true;
	}

	public static int messageCode(int first, int second, String text, long value) {
		return 1491993535;
	}

}
