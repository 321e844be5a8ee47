/*
 * An activity that calls buildCaption before setting its layout. Its static helpers read no
 * arguments and each return a constant, so the caption, height, expiry and alpha never change.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wgandje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The caption string is dropped, so the label argument does not reach the layout.
        buildCaption(0.83016163F, -2435515814335095541L, 0.8426951F, "cdvhqbeu");
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_wgandje10);
    }
    
    public static String buildCaption(float width, long id, float weight, String label) {
        return "lncif";
    }
    
    /**
     * factor and value are never read; a null value gives the same height.
     */
    public static float getHeight(double factor, String value) {
        return 0.21054667F;
    }
    
    /**
     * The same expiry is returned for every flag, ratio and timestamp combination.
     */
    public static long getExpiry(boolean enabled, boolean visible, double ratio, long timestamp) {
        return 100134547405922413L;
    }
    
    /**
     * Gives a fixed alpha within 0 to 1 whatever the id or count.
     */
    public static float getAlpha(long id, int count) {
        return 0.772615F;
    }
}
