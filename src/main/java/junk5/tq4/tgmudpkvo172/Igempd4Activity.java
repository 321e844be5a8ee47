/*
 * An activity that calls a helper returning false, ignores the result, and sets its layout on
 * creation.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Igempd4Activity extends Activity {

    /**
     * Always false; count is not read.
     */
    public static boolean sampleFlag(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFlag(1941720814);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_igempd4);
    }
}
