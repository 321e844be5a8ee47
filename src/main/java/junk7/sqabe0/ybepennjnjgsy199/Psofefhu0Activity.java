/*
 * Android screen that calls checkFlag while being created and then sets its layout; both static
 * helpers return constants without reading their inputs.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Psofefhu0Activity extends Activity {

    /**
     * Returns false for any inputs, including a null tag.
     */
    public static boolean checkFlag(boolean enabled, String tag) {
        return false;
    }

    public static int resolveCode(double scale, int count, boolean enabled, String tag) {
        return -748124512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "yepwy");
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_psofefhu0);
    }
}
