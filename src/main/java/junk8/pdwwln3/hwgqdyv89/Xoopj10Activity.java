/*
 * Applies a delta in onCreate, then sets the layout, and neither helper keeps state.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xoopj10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.9575353034055778);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_xoopj10);
    }

    
	/**
	 * Returns at once, and the delta changes nothing.
	 */
	public static void applyDelta(double delta) {
        return;
	}

    
	/**
	 * Returns the same count whether enabled is true or false, for any factor.
	 */
	public static int computeCount(boolean enabled,double factor) {
    int result = -1111508198;
        
		return result;
	}

}
