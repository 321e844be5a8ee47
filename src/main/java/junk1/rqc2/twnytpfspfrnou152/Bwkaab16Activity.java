/*
 * Inflates its layout first, then sums two fixed ints through a static helper that returns a
 * constant.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bwkaab16Activity extends Activity {
    
    public static double computeRatio(int count){
        return 0.39114129154329547;
    }
    
    /**
     * Returns one fixed int without adding first and second, so the two large negative inputs from
     * onCreate cannot overflow here.
     */
    public static int sumCounts(double weight, int first, int second){
        return 133904954;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_bwkaab16);
        
        double weight = 0.7513119861421221; int first = -690457301; int second = -1529222666;
        int sum = sumCounts(weight, first, second);
        
        
    }

}
