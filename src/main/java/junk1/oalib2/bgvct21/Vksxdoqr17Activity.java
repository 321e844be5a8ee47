/*
 * Displays one layout after calling one of four static helpers. Each helper returns a fixed
 * literal of its declared type, whatever arguments it gets. Only readScore is called during
 * creation.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vksxdoqr17Activity extends Activity {
    
    
    /**
     * Returns the same string for every combination of number, flag and scale.
     */
    public static String formatLabel(double number, boolean ok, float scale){
        return "xdxkkurwut";
    }
    
    public static long readScore(float factor, String label){
        return 7867877462717963755L;
    }
    
    public static float measureRatio(double value, long count, float weight){
        return 0.39478827f;
    }
    
    public static String buildCode(double first, float ratio, int index, double second){
        return "selqfyicu";
    }
    
    
    /**
     * super.onCreate runs first, as the Activity framework requires. Then readScore gets a fixed
     * factor and label, and only after that is the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        float factor = 0.7806033f; String label = "qknh";
        long score = readScore(factor, label);
        
        
        
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_vksxdoqr17);
    }

}
