/*
 * Shows one screen; onCreate calls the empty applyDelay before inflating its layout. checkAccess
 * answers true for every input, including a null nameArg3, since none of its arguments is read.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yscvho21Activity extends Activity {

    public static boolean checkAccess(int offsetArg0, boolean enableArg1, int delayArg2, String nameArg3) {
        return true;
    }

    public static void applyDelay(boolean enableArg0, long referenceArg1, float precisionArg2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yscvho21Activity.applyDelay(false, -3089261306348823115L, 0.42763722F);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_yscvho21);
    }
}
