/*
 * Inflates a layout, then calls buildTag with four arguments; buildTag reads none of them and
 * returns one fixed string, so the order of the two steps does not matter.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aufciis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_aufciis10);
        buildTag(0.06652814204562352, 1148846749257345008L, true, "dbfldvbmrv");
    }

    public static String buildTag(double flag, long seed, boolean left, String value) {
        return "lcpcfj";
    }

}
