/*
 * Inflates the layout first and then calls isOffline, which always returns false; the activity
 * keeps no state.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ktfldtp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_ktfldtp7);
        boolean z = isOffline();
    }


    public static boolean isOffline() {
        return false;
    }

}
