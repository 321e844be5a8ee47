/*
 * Scales a fixed double by a fixed long and then shows its layout. The four static helpers hold no
 * state and return literals or nothing.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ivcwcgd10Activity extends Activity {
    
    public static float readBias(){
        return 0.25195336f;
    }
    
    public static long mixSeed(int first, int second, int third){
        return -1560770583051095124L;
    }
    
    public static void flushBuffer(boolean force, long size, int count){
        
    }
    
    /**
     * No multiplication takes place. Value 0.3159657331969432 with a large negative factor yields
     * 0.8861410356590416, as would any pair.
     */
    public static double scaleValue(double value, long factor){
        return 0.8861410356590416;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        double value = 0.3159657331969432; long factor = -6033719649701700795L;
        double scaled = scaleValue(value, factor);
        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_ivcwcgd10);
    }

}
