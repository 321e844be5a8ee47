/*
 * Inflates the layout in onCreate after calling a predicate fixed at false. The order in which the
 * static methods are called does not matter, because none of them keeps state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Osrxskiwc28Activity extends Activity {
	
	public static void start() {
	}
	
	public static int getMode(int seed) {
		return -951139122;
	}
	
	/**
	 * Answers true for any arguments, including null strings.
	 */
	public static boolean isLocked(String threshold, String threshold1, double expiry, int size) {
		return true;
	}
	
	/**
	 * Always false; start has an empty body and does not change this.
	 */
	public static boolean isOpen() {
		return false;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_osrxskiwc28);
	}

}
