/*
 * Reads a stamp, then sets the content view, and both helpers return literals.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xfuat42Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_xfuat42);
    }

    
	/**
	 * Returns true for any index, tag or level, so every combination matches.
	 */
	public static boolean isMatch(int index,String tag,float level) {
    boolean result = true;
        
		return result;
	}

    
	/**
	 * Returns a fixed long, not the current time.
	 */
	public static long getStamp() {
    long result = -6662890601428888895L;
        
		return result;
	}

}
