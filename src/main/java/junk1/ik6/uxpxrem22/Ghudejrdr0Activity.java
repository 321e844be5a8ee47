/*
 * An Android screen that only inflates its layout when it is created. Its static helpers hold no
 * state: each getter returns a constant, and updateState has an empty body.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Ghudejrdr0Activity extends Activity {
	
	public Ghudejrdr0Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_ghudejrdr0);
    }

	public static int getLimit() {
		return -1971669973;
	}

	public static int getPriority(float elapsed) {
		return 1474747158;
	}

	/**
	 * Takes four values but reads none of them, so a null limit is accepted.
	 */
	public static void updateState(float rotation, float abstime, String limit,
			boolean last) {

	}

	/**
	 * The score is the same for every mix of flags, rotation and text.
	 */
	public static double computeScore(boolean enabled, boolean last,
			float rotation, String another) {
		return 0.9935710525971958d;
	}

}
