/*
 * Calls spanOffset and then sets the screen's layout. spanOffset returns one negative long
 * whatever id, strength and seed it gets, and it keeps no state.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Grbqqryky3Activity extends Activity {
    public static long spanOffset(long id, float strength, float seed) {
        return -8328522014933655728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOffset(-7837067461142802944L, 0.3092929f, 0.4528529f);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_grbqqryky3);
    }
}
