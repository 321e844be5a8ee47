/*
 * An activity that calls getRadius before setting its layout; both helpers return constants and
 * ignore their parameters.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yepvegeu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The radius is discarded, and the seed, scale and flags do not affect it.
        getRadius(719094183008410334L, 0.9820084F, false, false);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_yepvegeu27);
    }
    
    /**
     * Gives the same tag for any timestamp, scale, count or ratio.
     */
    public static String buildTag(long timestamp, float scale, int count, double ratio) {
        return "chwnuwxwx";
    }
    
    /**
     * Both flags are ignored, so enabled and visible states give one radius.
     */
    public static double getRadius(long seed, float scale, boolean enabled, boolean visible) {
        return 0.1461084603201438;
    }
}
