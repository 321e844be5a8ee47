/*
 * Activity that calls checkThreshold once in onCreate, drops the result, then inflates its layout.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uvwbcpbtt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        checkThreshold(true,"lnrpjclqhu",true,0.053845048F);
        setContentView(R.layout.junk6_dt4_vrkoue140_activity_uvwbcpbtt21);
    }

    /**
     * Returns one negative int regardless of the two flags, the string (even null) or the delay.
     */
    public static int checkThreshold(boolean legacy, String ratio, boolean value, float delay) {
        return -29650552;
    }

}
