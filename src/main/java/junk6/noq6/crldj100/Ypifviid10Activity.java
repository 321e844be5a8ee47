/*
 * Android screen whose onCreate calls a four-argument long helper and then inflates its layout;
 * the boolean helper is not called here.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ypifviid10Activity extends Activity {

    /**
     * Returns one long regardless of ratio, stamp, scale and flag.
     */
    public static long resolveLong(float ratio, long stamp, float scale, boolean enabled) {
        return -3328643917514420514l;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resolveLongResult = resolveLong(0.2236175f,1148607363562594915L,0.468616f,false);
        setContentView(R.layout.junk6_noq6_crldj100_activity_ypifviid10);
    }

}
