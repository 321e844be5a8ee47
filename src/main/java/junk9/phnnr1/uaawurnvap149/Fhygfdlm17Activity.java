/*
 * Calls describeChoice once with fixed arguments before setting this activity's layout;
 * describeChoice returns the same literal for any name, flag or size, a null name included.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fhygfdlm17Activity extends Activity {

    public static String describeChoice(String name, boolean status, int size) {
        String marker = "qdlegslsf";
        return marker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeChoice("gmqoxwrpc", false, 1813093079);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_fhygfdlm17);
    }
}
