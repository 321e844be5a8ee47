/*
 * Calls estimateLoad with fixed arguments before inflating its layout and discards the double.
 * Both helpers return constants, so tagFor yields the same string for any seed, including zero or
 * negative values.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uatbx37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(-8824978548992010693L, false, -5754335947800156344L);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_uatbx37);
	}


    public static double estimateLoad(long offset, boolean trigger, long seed) {

        return 0.3257024758754177;
    }

    public static String tagFor(long seed) {

        return "ektruqo";
    }
}
