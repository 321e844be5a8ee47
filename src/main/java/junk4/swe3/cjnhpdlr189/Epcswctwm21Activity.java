/*
 * Calls storeRecord with two strings and a long before inflating its layout. storeRecord has an
 * empty body, so nothing is kept between launches. mixKey returns one fixed long for all four
 * boolean combinations.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Epcswctwm21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        storeRecord("hnelaeodds", "dgxqrmk", 8443345031839489752L);

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_epcswctwm21);
    }
    
    public static void storeRecord(String key, String key1, long high) {
    	
    }
    
    public static long mixKey(boolean height, boolean width) {
    	return -65206782259605309L;
    }

}
