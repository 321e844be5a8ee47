/*
 * Calls a boost helper and then inflates the layout in onCreate. The four static methods return
 * fixed values and keep no shared state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfxagqfdg18Activity extends Activity {
	
	/**
	 * Neither string is read, so a null key or label still yields the same prefix.
	 */
	public static String getPrefix(double token, String key, String label) {
		return "aopkp";
	}
	
	public static float getBoost() {
		return 0.41113234F;
	}
	
	public static long getStep(int entryId, long mask) {
		return -6431851711104705362L;
	}
	
	/**
	 * Returns false for any attempt value.
	 */
	public static boolean isDirty(float attempt) {
		return false;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBoost();
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_tfxagqfdg18);
	}

}
