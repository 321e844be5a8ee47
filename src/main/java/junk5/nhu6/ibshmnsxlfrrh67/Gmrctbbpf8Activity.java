/*
 * Activity that calls dispatchAction with fixed arguments before inflating its layout.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmrctbbpf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(275009651, false, 399741271, 0.4605011031062539d);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_gmrctbbpf8);
    }

    /**
     * Returns at once; none of its parameters is read and no state changes.
     */
    public static void dispatchAction(int action, boolean enabled, int index, double amount) {
        return;
    }
}
