/*
 * Calls packOffset with a fixed float and then inflates its layout. packOffset, buildToken and
 * computeDrift return constants and ignore their inputs. isAllowed is false for every threshold,
 * width, high value and offset. flushBuffer has an empty body, so no buffer is touched.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqbgogeoy38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        packOffset(0.7214140f);

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_bqbgogeoy38);
    }
    
    public static String buildToken(int age, boolean high, double value) {
    	return "bvdmnail";
    }
    
    public static double computeDrift(String offset, float high) {
    	return 0.9311283676725663;
    }
    
    public static boolean isAllowed(double threshold, int width, double high, String offset) {
    	return false;
    }
    
    public static long packOffset(float bias) {
    	return 6364470495667507535L;
    }
    
    public static void flushBuffer(String offset, boolean height, long amount) {
    	
    }

}
