/*
 * An Android screen that inflates its layout and then calls getHint. Both static helpers return a
 * fixed String, and buildLabel ignores its salt argument.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mhwusjt27Activity extends Activity {

    public static String buildLabel(long salt) {
        return "cbkwifc";
    }

    public static String getHint() {
        return "osmewj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_mhwusjt27);
        getHint();
    }
}
