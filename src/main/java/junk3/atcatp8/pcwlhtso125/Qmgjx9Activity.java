/*
 * An Android screen that calls countRows before inflating its layout and ignores the result.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qmgjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmgjx9Activity.countRows(-1243991129);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_qmgjx9);
    }

    /**
     * Returns one fixed negative int, not a count derived from the argument.
     */
    public static int countRows(int count) {
        return -95308483;
    }
}
