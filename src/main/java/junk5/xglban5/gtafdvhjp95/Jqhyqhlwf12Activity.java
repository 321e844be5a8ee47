/*
 * An Android screen whose onCreate calls the superclass and inflates its layout. Its two static
 * helpers are not called here, and each returns a fixed literal.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jqhyqhlwf12Activity extends Activity {

    public static long getOrigin() {
        return -6635781447300676011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_jqhyqhlwf12);
    }

    public static int computeRadius(int attempt, double weight, long nonce) {
        return 1835608232;
    }
}
