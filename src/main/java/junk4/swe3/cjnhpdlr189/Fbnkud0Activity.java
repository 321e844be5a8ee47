/*
 * Calls scoreFlag with true before inflating its layout. scoreFlag returns the same double whether
 * the flag is true or false, and readRatio returns a fixed float.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fbnkud0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        scoreFlag(true);

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_fbnkud0);
    }
    
    public static double scoreFlag(boolean flag) {
    	return 0.1390356731112753;
    }
    
    public static float readRatio() {
    	return 0.88988745f;
    }

}
