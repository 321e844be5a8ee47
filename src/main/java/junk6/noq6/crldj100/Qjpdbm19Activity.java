/*
 * Android screen whose onCreate calls a boolean helper and then sets its layout; the float helper
 * is not called here.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjpdbm19Activity extends Activity {

    /**
     * Returns false for any value and code.
     */
    public static boolean checkBoolean(double value, int code) {
        return false;
    }

    public static float computeFloat(long stamp, float ratio) {
        return 0.14662224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set.
        super.onCreate(savedInstanceState);
        boolean checkBooleanResult = checkBoolean(0.2437072113083827,-1589340241);
        setContentView(R.layout.junk6_noq6_crldj100_activity_qjpdbm19);
    }

}
