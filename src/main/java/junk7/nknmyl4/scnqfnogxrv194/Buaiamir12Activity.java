/*
 * An Android screen that calls isActive, which always returns true, before inflating its layout.
 * getCount likewise returns one fixed int.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Buaiamir12Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int getCount() {
        return 1396911051;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_buaiamir12);
    }
}
