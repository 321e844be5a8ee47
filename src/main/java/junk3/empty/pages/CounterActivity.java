/*
 * Screen with an empty buffer helper and constant-returning count and checksum helpers; onCreate
 * reads the count and then inflates the layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CounterActivity extends Activity {
    public static void clearBuffer(){
        // do nothing
    }
    public static int getCount(){
        return 163951841;
    }
    /**
     * No argument influences the returned long.
     */
    public static long computeChecksum(long amount, float factor, boolean flag, long otherAmount){
        return -799616935349754647L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_beullkg8);
    }
}
