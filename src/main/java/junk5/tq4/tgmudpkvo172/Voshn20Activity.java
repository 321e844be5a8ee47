/*
 * An activity that calls an empty static method and then sets its layout; the other helper returns
 * a fixed long.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Voshn20Activity extends Activity {

    public static void runSilently() {
    }

    public static long sampleStamp(float ratio) {
        return -6803621517551903016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does no work.
        runSilently();
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_voshn20);
    }
}
