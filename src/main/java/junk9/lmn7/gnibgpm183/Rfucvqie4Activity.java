/*
 * Calls isApproved, which always returns true, before inflating the activity's layout; the class
 * holds no fields.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfucvqie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean f = isApproved();
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_rfucvqie4);
    }


    public static boolean isApproved() {
        return true;
    }

}
