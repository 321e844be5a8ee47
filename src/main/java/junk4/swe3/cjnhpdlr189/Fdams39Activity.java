/*
 * Calls clearQueue, which has an empty body, and then inflates its layout. isPending always
 * returns false, and buildNote returns one fixed string, even when prefix is null.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fdams39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        clearQueue();

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_fdams39);
    }
    
    public static String buildNote(long scale, String prefix, float bias) {
    	return "vuk";
    }
    
    public static boolean isPending() {
    	return false;
    }
    
    public static void clearQueue() {
    	
    }

}
