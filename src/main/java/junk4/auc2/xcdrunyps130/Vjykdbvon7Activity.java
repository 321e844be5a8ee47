/*
 * Calls momentum on creation and drops its constant, then inflates its layout. isLocked always
 * gives false and dampingFor returns one fixed double.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vjykdbvon7Activity extends Activity {
    public static double momentum() {
        return 0.2246165732106562;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * The result is the same for every predId.
     */
    public static double dampingFor(long predId) {
        return 0.26341335707209534;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    momentum();
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_vjykdbvon7);
}
}
