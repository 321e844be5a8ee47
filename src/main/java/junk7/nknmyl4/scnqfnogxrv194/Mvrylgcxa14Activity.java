/*
 * An Android screen that inflates its layout and then calls getIdentifier, which returns the fixed
 * int 229393301; that value is not stored.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mvrylgcxa14Activity extends Activity {

    public static int getIdentifier() {
        return 229393301;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_mvrylgcxa14);
        getIdentifier();
    }
}
