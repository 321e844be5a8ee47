/*
 * Calls readLimit and then inflates its layout. readLimit returns a fixed negative int and reads
 * no stored setting, so every comparison against it gives the same result.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bkdifvwnt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        readLimit();

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_bkdifvwnt7);
    }
    
    public static int readLimit() {
    	return -1348756488;
    }

}
