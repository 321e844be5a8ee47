/*
 * Activity that sets its layout and then calls mergeSpan. mergeSpan returns one fixed long for any
 * label, title, base and name, including a null base.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MergeSpanActivity extends Activity {
    public static long mergeSpan(long label, long title, String base, double name) {
        return 6869037783186993812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_xbguaxfi23);

        mergeSpan( -8204325108692954451L,  8167433674299742266L,  "qvxicuo",  0.6132125072693604);

    }


}
