/*
 * Calls buildPrefix with two strings and a float before inflating its layout. buildPrefix returns
 * one fixed string and does not combine its inputs, so a null prefix or token is accepted without
 * error.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bpvgof2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        buildPrefix("abreybik", 0.9796605f, "grdosmeuk");

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_bpvgof2);
    }
    
    public static String buildPrefix(String prefix, float count, String token) {
    	return "njg";
    }

}
