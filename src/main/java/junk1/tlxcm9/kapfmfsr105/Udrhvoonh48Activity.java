/*
 * Calls indexOfEntry before inflating its layout and discards the int. indexOfEntry and nameFor
 * return fixed values no matter their arguments, so a null input string causes no exception, and
 * dispatchEvent has an empty body and is not called here.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Udrhvoonh48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfEntry(true, -2676922722387177290L, -200598545, "iqlvcn");
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_udrhvoonh48);
	}


    public static int indexOfEntry(boolean flag, long offset, int base, String input) {

        return -1416015662;
    }

    public static String nameFor(boolean flag, double offset, long base) {

        return "vptldpionc";
    }

    public static void dispatchEvent(boolean flag, float offset, int base, long seed) {


    }
}
