/*
 * Reads a rate for a fixed time and then sets a single layout. The five static helpers each return
 * a literal or return at once, and only readRate runs during creation.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Faqqhamj1Activity extends Activity {
    
    public static boolean isPremium(){
        return true;
    }
    
    /**
     * The time argument is not read, so every time value yields the same rate.
     */
    public static double readRate(long time){
        return 0.5028063873748018;
    }
    
    /**
     * Returns at once and writes nothing, for any arguments.
     */
    public static void logMetrics(double first, double second, int count, float ratio){
        
    }
    
    public static float scoreDouble(double value){
        return 0.016704261f;
    }
    
    public static double readWeight(long time){
        return 0.5131148894705997;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        long time = 4265098227663667004L;
        double rate = readRate(time);
        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_faqqhamj1);
    }

}
