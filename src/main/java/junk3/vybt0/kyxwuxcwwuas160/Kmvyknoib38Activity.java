/*
 * Inflates one layout in onCreate after calling a helper that always answers true. The static
 * methods keep no state and ignore their arguments.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmvyknoib38Activity extends Activity {
	
	public static double getFactor(int seed, long token) {
		return 0.35194417578646786;
	}
	
	public static String getTitle(float coefficient) {
		return "tojr";
	}
	
	/**
	 * Returns true for every count, including zero and negative values.
	 */
	public static boolean isReady(long count) {
		return true;
	}
	
	public static double getRatio(double mask) {
		return 0.22029399947492956;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean answer is not checked, so layout inflation goes ahead regardless.
		isReady(6416627157863868714L);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_kmvyknoib38);
	}

}
