/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * its layout. The static helpers keep no fields, so the order in which they are called does not
 * matter.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Acettjhlh10Activity extends Activity {

    public static float readScale(int value) {
        return 0.5440244f;
    }

    /**
     * Returns true for every code and flag.
     */
    public static boolean checkFlag(int code, boolean flag) {
        return true;
    }

    public static String getLabel() {
        return "atxxfbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1348850103, true);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_acettjhlh10);
    }
}
