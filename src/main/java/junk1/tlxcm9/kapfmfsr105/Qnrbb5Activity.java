/*
 * Calls countItems with a fixed long before inflating its layout and ignores the int it returns.
 * Each helper is static and stateless: the value-returning ones yield constants no matter the
 * input, so scoreEntries accepts a null key without failing, and setPriority does nothing.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qnrbb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1449436293236212040L);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_qnrbb5);
	}


    public static int countItems(long input) {

        return -1775731140;
    }

    public static int scoreEntries(String key, boolean enabled, boolean trigger, double threshold) {

        return -1170353518;
    }

    public static float weighValue(long timeframe, String category, double threshold, long token) {

        return 0.39216685f;
    }

    public static void setPriority(boolean use, int limit) {

    }

    public static double convertUnits(float offset) {

        return 0.387562253791614;
    }
}
