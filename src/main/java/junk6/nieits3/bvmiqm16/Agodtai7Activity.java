/*
 * Activity that runs configure and then inflates its layout on creation; the static helpers ignore
 * their arguments and return fixed constants.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Agodtai7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string configure returns is not kept, so this call changes no state before the
        // layout is set.
        configure(3519806431084239601L, 0.49119264F);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_agodtai7);
    }

    public static String getLabel() { return "ckxudkkm"; }

    public static String configure(long seed, float ratio) { return "hjexi"; }

    public static int computeIndex(String text, int count, long seed, float ratio) { return 1406085837; }

}
