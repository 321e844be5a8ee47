/*
 * An activity that calls a helper returning true, keeps nothing from it and sets its layout; the
 * other helpers return false or a fixed long whatever their inputs.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rqwivkqb10Activity extends Activity {

    public static boolean sampleFlag(int count, float ratio, float ratio2, int count2) {
        return false;
    }

    public static boolean sampleToggle(double amount) {
        return true;
    }

    public static long sampleStamp(float ratio) {
        return 382245485465647147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        sampleToggle(0.8649769675007327);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_rqwivkqb10);
    }
}
