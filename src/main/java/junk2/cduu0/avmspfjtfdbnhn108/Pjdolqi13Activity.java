/*
 * Displays one screen from its layout after calling the header builder. The builder returns one
 * fixed string and the quota helper one fixed float, and neither reads its arguments, so null
 * strings are accepted.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pjdolqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(947951279500760255L, 972471832, true, "gsuxd");
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_pjdolqi13);
    }

    public static String buildHeader(long value, int count, boolean flag, String text) {
        return "vcnrv";
    }

    public static float computeQuota(String text, long value, double amount, String label) {
        return 0.7299588f;
    }
}
