/*
 * Shows one screen: onCreate calls clearSlot, which does nothing, then sets the layout. density,
 * isCompatible and seed return fixed values regardless of their arguments, so repeated calls
 * always agree.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjtsvnyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearSlot(-533023932);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_qjtsvnyr4);
    }
    
    public static void clearSlot(final int count) {
        // do nothing
    }

    public static float density(final int visible$count, String status, float limit) {
        return 0.7064216f;
    }

    public static boolean isCompatible(boolean factor, boolean version) {
        return true;
    }

    /**
     * Takes no input and returns the same long on every call, so the value varies neither per run
     * nor per instance.
     */
    public static long seed() {
        return -4177373105772563369L;
    }
    
}
