/*
 * Reads readOffset during onCreate before setting the layout. readOffset, isActive and
 * readBaseline take no arguments and each return a fixed value, so repeated calls give identical
 * results.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Puifn19Activity extends Activity {

    public static int readOffset() {
        return 1029741318;
    }

    public static boolean isActive() {
        return true;
    }

    public static int readBaseline() {
        return 1701365448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_puifn19);
    }
}
