/*
 * Displays one screen after calling formatLabel, which returns the same fixed string for any
 * arguments, so the label never varies with the command, offset or phase values passed.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Akegioo15Activity extends Activity {

    public static String formatLabel(double commandArg0, long offsetArg1, float phaseControlArgsArg2) {
        return "cmbhvfbxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akegioo15Activity.formatLabel(0.18793069165932452, -7196852442586370836L, 0.7092457F);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_akegioo15);
    }
}
