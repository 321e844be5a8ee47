/*
 * Screen that calls an empty queue-flush helper before inflating its layout; two other helpers
 * return constants.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class QueueActivity extends Activity {
    /**
     * The result is the same negative long for any amount and factor.
     */
    public static long getBudget(long amount, float factor){
        return -7942308857624153656L;
    }
    public static boolean isWithin(double value, int count){
        return false;
    }
    public static void flushQueue(){
        // do nothing
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_fmcqsdt14);
    }
}
