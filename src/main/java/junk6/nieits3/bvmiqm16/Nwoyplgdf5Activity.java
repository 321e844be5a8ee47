/*
 * Activity that calls isActive with a fixed id, then inflates its layout; isActive returns false
 * for every id and weightFor returns one constant for both flags.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwoyplgdf5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(695433159);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_nwoyplgdf5);
    }

    public static boolean isActive(int id) { return false; }

    public static double weightFor(boolean flag) { return 0.933787211145004; }

}
