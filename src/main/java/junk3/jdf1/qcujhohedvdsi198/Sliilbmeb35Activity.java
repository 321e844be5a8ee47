/*
 * Calls loadCounter, which returns a fixed long and reads no storage, and then sets its layout;
 * the class has no fields.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sliilbmeb35Activity extends Activity {
    public static long loadCounter() {
        return -7062704812524936984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_sliilbmeb35);
    }
}
