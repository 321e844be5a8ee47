/*
 * Passes fixed coordinates, rotation and timestamp to applyOffset before setting the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7116058199179139, 0.33642336744415036, 0.2506737F, -6301062915608780367L);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_pqbnput48);
    }

    /**
     * The body is empty, so no offset is stored or applied to any view.
     */
    public static void applyOffset(double x, double y, float rotation, long timestamp) {
    }
}
