/*
 * Fetches a scale value, then sets the layout, and the value is not applied to any view.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Upxnwns1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_upxnwns1);
    }

    
	/**
	 * Returns a fixed float with no inputs or state.
	 */
	public static float getScale() {
        float result = 0.34323204F;
        
		return result;
	}

}
