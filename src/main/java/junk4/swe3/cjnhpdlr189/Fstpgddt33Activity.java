/*
 * Calls trackUsage, whose body is empty, with fixed values before inflating its layout, so nothing
 * is recorded. hashSpan and deriveSeed return constant longs without reading their strings, so
 * equal, unequal and null inputs all give the same value. readThreshold returns a fixed float.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fstpgddt33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        trackUsage(true, "lfowlvgx", 0.47441798f);

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_fstpgddt33);
    }
    
    public static long hashSpan(String count, int key) {
    	return 6542138644313344934L;
    }
    
    public static void trackUsage(boolean bias, String key, float value) {
    	
    }
    
    public static long deriveSeed(float seed, String code) {
    	return 6665343433088720830L;
    }
    
    public static float readThreshold() {
    	return 0.8843396f;
    }

}
