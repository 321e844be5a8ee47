/*
 * Calls isMatched with fixed values before inflating its layout, and isMatched returns false for
 * any inputs. parseStamp does not parse its string and returns one constant long. buildLabel
 * returns the same string for every ratio, so null or malformed input cannot throw here.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fvtinlxrc16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        isMatched(-2667342261341216295L, false, 2116232374594562014L, "mfs");

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_fvtinlxrc16);
    }
    
    public static long parseStamp(String seed) {
    	return -8932561582485664127L;
    }
    
    public static String buildLabel(float ratio) {
    	return "slhxff";
    }
    
    public static boolean isMatched(long value, boolean count, long height, String level) {
    	return false;
    }

}
