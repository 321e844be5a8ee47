/*
 * An Android screen that calls getRate and then inflates its layout. Each of the three static
 * helpers returns one literal number and ignores any parameters.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gffqmjvxw1Activity extends Activity {

    public static int computeSlot(float weight, float depth, long rate, String chunk) {
        return -222470820;
    }

    public static double computeLoad(long value, float damping, long stamp, String bias) {
        return 0.7795943036746609;
    }

    public static double getRate() {
        return 0.9645495072180196;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.9645495072180196 from getRate is not kept, so removing or moving this call leaves
        // the layout unchanged.
        getRate();
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_gffqmjvxw1);
    }
}
