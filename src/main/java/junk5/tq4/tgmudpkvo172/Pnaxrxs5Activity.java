/*
 * An activity that calls a helper returning a fixed float during onCreate and then inflates its
 * layout; the helper reads none of its four arguments.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pnaxrxs5Activity extends Activity {

    public static float sampleLevel(boolean flag, long stamp, float ratio, String text) {
        return 0.7058441F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, -6313869688594393439L, 0.5244765F, "penlljbc");
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_pnaxrxs5);
    }
}
