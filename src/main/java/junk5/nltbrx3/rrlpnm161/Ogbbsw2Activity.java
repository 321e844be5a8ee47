/*
 * Shows one fixed layout screen. gainCurve and shiftStamp return constants that do not depend on
 * their arguments.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ogbbsw2Activity extends Activity {
    public static double gainCurve(int iIn) {
        return 0.6322531645340764;
    }

    public static long shiftStamp(long lngIn) {
        return -5740873440053129381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shifted stamp is dropped.
        shiftStamp(-3376919651587568292L);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_ogbbsw2);
    }
}
