/*
 * An Android screen that calls isAllowed before setting its layout resource. isAllowed always
 * returns false and isEligible always returns true, whatever codes, flags or names are passed.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hefat13Activity extends Activity {

    public static boolean isAllowed(int code, double ratio) {
        return false;
    }

    public static boolean isEligible(int first, int second, boolean enabled, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1578562969, 0.09599669243934938d);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_hefat13);
    }
}
