/*
 * Calls computeSpan with two floats and an int before inflating its layout. computeSpan returns
 * one fixed negative long and never combines its inputs, so no arithmetic overflow can occur
 * there.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Indntec29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        computeSpan(0.7886396384239197f, 0.7762548327445984f, 1663201870);

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_indntec29);
    }
    
    public static long computeSpan(float offset, float label, int amount) {
    	return -769010195419090040L;
    }

}
