/*
 * An Android screen that calls getSerial in onCreate before inflating its layout. Its static
 * getters each return a constant, read no arguments and share no state.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Chhjlhp13Activity extends Activity {
    public Chhjlhp13Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_chhjlhp13);
    }

	public static long getSerial() {
		return -7810647841256520409L;
	}

	/**
	 * Returns the same text for any input, including null or empty text.
	 */
	public static String formatLabel(String text) {
		return "iwttgxhh";
	}

	public static String getTitleText() {
		return "tsrs";
	}

	public static float getRatio() {
		return 0.44061953f;
	}

	/**
	 * Yields true for every combination of count, time and ratio.
	 */
	public static boolean isAccepted(int count, long time, float ratio) {
		return true;
	}
}
