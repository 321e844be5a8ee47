/*
 * Shows one layout-backed screen, then calls a helper whose body is empty.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwpxpbqh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_nwpxpbqh21);
        // Runs after inflation; its arguments are discarded and nothing is recorded.
        recordStats(-6182102147132237927L, 1015101529, 957637526);
    }

    public static void recordStats(long timestamp, int first, int second) {
    }

}
