/*
 * An Android screen that calls isHidden before inflating its layout. Every static helper ignores
 * its arguments and returns a constant, so results repeat across calls and no state is shared.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Mixmujxdx21Activity extends Activity {
	
	public Mixmujxdx21Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(true);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_mixmujxdx21);
    }

	public static double computeRatio(double posf, int count) {
		
		return 0.16935600052266497d;
	}

	/**
	 * Gives false for both values of b1.
	 */
	public static boolean isHidden(boolean b1) {

		return false;
	}
	
	/**
	 * seed, phrase and flag are not read, so the tick count never varies.
	 */
	public static long getTicks(long  seed, int phrase,  boolean flag) {

		return 6552301373950425983L;
	}

	public static String getHint(float posf, boolean flag, float scale) {

		return "apnspov";
	}

}
