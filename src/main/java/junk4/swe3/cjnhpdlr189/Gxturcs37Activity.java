/*
 * Calls readDeadline and then inflates its layout. readDeadline returns one fixed negative long
 * and reads no clock or stored value. computeWeight returns a constant float for any label, factor
 * or width.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gxturcs37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        readDeadline();

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_gxturcs37);
    }
    
    public static long readDeadline() {
    	return -7138767786232314555L;
    }
    
    public static float computeWeight(int label, double factor, float width) {
    	return 0.18104249f;
    }

}
