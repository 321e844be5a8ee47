/*
 * Checks a value during onCreate and then sets the view. No branch depends on the check, and the
 * two void helpers return at once.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wrtocy41Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.30044351975037176);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_wrtocy41);
    }

    
	/**
	 * Returns false for every value, including NaN.
	 */
	public static boolean isValid(double value) {
        boolean result = false;
        
		return result;
	}

    
	/**
	 * Does nothing with enabled, and there is no state here.
	 */
	public static void updateState(boolean enabled) {
        return;
	}

    
	/**
	 * Returns immediately, and there is nothing to reset.
	 */
	public static void reset() {
        return;
	}

}
