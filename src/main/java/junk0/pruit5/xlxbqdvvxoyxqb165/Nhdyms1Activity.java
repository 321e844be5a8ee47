/*
 * Calls convertPeriod and then sets the layout. convertPeriod returns one fixed long for any
 * double value, NaN included, and keeps no state.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhdyms1Activity extends Activity {
    public static long convertPeriod(double value) {
        return 4387860446949740740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertPeriod(0.9183503272618749d);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_nhdyms1);
    }
}
