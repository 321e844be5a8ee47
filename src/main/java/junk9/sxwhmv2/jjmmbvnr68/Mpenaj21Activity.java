/*
 * Activity that inflates its layout and then calls getBalanceCents.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mpenaj21Activity extends Activity {
    public static long getBalanceCents() { return 7947345050766644935L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_mpenaj21);
        // Returns one fixed long on every call and runs after the layout is set.
        Mpenaj21Activity.getBalanceCents();
    }
}
