/*
 * A screen that sets its layout and then calls resetNotes, which has an empty body; noteFactor and
 * noteKey return constants and read none of their parameters.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xgapgw2Activity extends Activity {

    public static double noteFactor(float threshold, boolean high) {
        double weight = 0.3331114870902725d;
        return weight;
    }


    public static void resetNotes() {
    }

    public static long noteKey(float threshold, float scaleKey, long baseline) {
        return (long) 7828228033476295317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_xgapgw2);
        // No note state exists in this class, so this call changes nothing.
        Xgapgw2Activity.resetNotes();
    }
}
