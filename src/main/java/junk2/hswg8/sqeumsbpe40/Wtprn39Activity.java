/*
 * Shows one screen whose onCreate calls pendingCount, drops the int it returns, and then sets its
 * layout. pendingCount counts nothing and returns a constant.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wtprn39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_wtprn39);
    }

    public static int pendingCount() {
        return 2001931493;
    }
}
