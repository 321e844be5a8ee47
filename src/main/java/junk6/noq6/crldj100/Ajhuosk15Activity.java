/*
 * Android screen that, on creation, calls a static helper returning a fixed long and then inflates
 * its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajhuosk15Activity extends Activity {

    public static long resolveLong(boolean enabled, boolean active, String name) {
        return -8158325701749524090l;
    }

    /**
     * Returns one int whatever its four arguments are; onCreate does not call it.
     */
    public static int resolveInt(long stamp, float ratio, double weight, String tag) {
        return -1644212640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resolveLongResult = resolveLong(false,false,"tmgi");
        setContentView(R.layout.junk6_noq6_crldj100_activity_ajhuosk15);
    }

}
