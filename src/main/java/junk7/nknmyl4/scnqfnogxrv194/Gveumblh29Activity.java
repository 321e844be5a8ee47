/*
 * An Android screen that calls resetState, whose body returns at once, and then inflates its
 * layout.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gveumblh29Activity extends Activity {

    public static void resetState() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_gveumblh29);
    }
}
