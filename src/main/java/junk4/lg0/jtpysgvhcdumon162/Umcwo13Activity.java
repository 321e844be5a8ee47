/*
 * Shows one layout: onCreate calls labelState(false) before setting the content view. labelState,
 * readScale and nextSequence return fixed values for any input, and logValue has an empty body.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Umcwo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_umcwo13);
    }

    public static double readScale() {
        return 0.6561322417156441;
    }

    public static void logValue(double headline) {
    }

    public static long nextSequence(long level) {
        return 3714113753247387743l;
    }

    public static String labelState(boolean mode) {
        return "horrc";
    }
}
