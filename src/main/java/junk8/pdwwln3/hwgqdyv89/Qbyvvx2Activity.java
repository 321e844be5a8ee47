/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result
 * does not affect the screen.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qbyvvx2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("bndeyx", "vbqqa", -1563451846);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_qbyvvx2);
    }

    
	/**
	 * Ignores all three arguments and always returns the same constant, so any inputs, including
	 * null strings, give identical results.
	 */
	public static int resolveCode(String first,String second,int seed) {
    int result = 776288700;
        
		return result;
	}

}
