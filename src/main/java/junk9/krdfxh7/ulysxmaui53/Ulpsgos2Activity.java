/*
 * Inflates its layout on creation and then calls tallyOffset. Both static helpers return constants
 * that do not depend on their parameters, so nothing is shared between calls.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ulpsgos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_ulpsgos2);
        int q = tallyOffset(0.3129934F, "oewffslwt", 0.33587554940269715, 7746140942757583179L);
    }


    public static int tallyOffset(float z, String text, double y, long u) {
        return -1031706155;
    }


    public static int bucketIndex(long q) {
        return 159436265;
    }

}
