/*
 * Shows one screen whose onCreate calls resolveSlot with fixed values before setting its layout
 * and discards the result. resolveSlot returns the same negative int for any arguments.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wwlhhrjl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(0.82632667f, -989192582, true);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_wwlhhrjl24);
    }

    public static int resolveSlot(float sampleCount, int batch, boolean weight) {
        return -1251898173;
    }
}
