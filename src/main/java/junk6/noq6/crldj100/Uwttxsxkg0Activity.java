/*
 * Android screen that calls a boolean helper and then sets its layout as content.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwttxsxkg0Activity extends Activity {

    /**
     * Returns true whatever the stamp, flag and weight are.
     */
    public static boolean checkBoolean(long stamp, boolean enabled, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkBooleanResult = checkBoolean(1584867215192146889L,true,0.6520098497854352);
        setContentView(R.layout.junk6_noq6_crldj100_activity_uwttxsxkg0);
    }

}
