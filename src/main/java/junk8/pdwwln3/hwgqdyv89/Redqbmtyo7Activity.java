/*
 * Calls a flag check whose outcome does not alter the flow, then inflates the layout.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Redqbmtyo7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.57836676F, true, "sqwoaiq");
        
        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_redqbmtyo7);
    }

    
	/**
	 * Always yields true, whatever the level, enabled or tag, so a caller branching on it would
	 * never take the false path.
	 */
	public static boolean checkFlag(float level,boolean enabled,String tag) {
        boolean result = true;
        
		return result;
	}

}
