/*
 * Android screen that calls a long helper during creation, then inflates its layout; the string
 * helper is not called here.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgepm25Activity extends Activity {

    /**
     * The double argument is ignored and the long literal is returned as is.
     */
    public static long resolveLong(double value) {
        return -3752735053804099817l;
    }

    public static String resolveString(long stamp, float ratio, float scale, double weight) {
        return "ayxixs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resolveLongResult = resolveLong(0.2186903252690171);
        setContentView(R.layout.junk6_noq6_crldj100_activity_bgepm25);
    }

}
