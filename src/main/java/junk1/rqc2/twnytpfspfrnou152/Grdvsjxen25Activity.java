/*
 * Sets its layout and then ranks a fixed name with two doubles. The four static helpers return
 * literals, and none depends on another.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Grdvsjxen25Activity extends Activity {
    
    /**
     * Returns the same negative int whether descending is true or false, and for any name and pair
     * of doubles, so sort direction has no effect.
     */
    public static int rankValue(boolean descending, String name, double first, double second){
        return -1020679157;
    }
    
    public static boolean isAllowed(String name){
        return true;
    }
    
    /**
     * Returns false for any value and limit, so a value inside or outside the limit is treated the
     * same.
     */
    public static boolean checkRange(float value, double limit){
        return false;
    }
    
    public static float computeLevel(String name, long first, long second){
        return 0.13672137f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_grdvsjxen25);
        
        boolean descending = false; String name = "hehnnebdj"; double first = 0.4531587526607038; double second = 0.3186128689490284;
        int rank = rankValue(descending, name, first, second);
        
    }

}
