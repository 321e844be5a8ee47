/*
 * An Android screen that calls buildSummary in onCreate and then inflates its layout resource. The
 * three static helpers each return their own fixed string, and none of them reads its arguments or
 * any field.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjuhpo19Activity extends Activity {

    public static String formatTotal(double amount, boolean enabled, double rate) {
        return "tvmbc";
    }

    public static String labelBanner() {
        return "pbg";
    }

    public static String buildSummary(double ratio, float scale) {
        return "wfgpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.3168905738312914d, 0.40228468f);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_hjuhpo19);
    }
}
