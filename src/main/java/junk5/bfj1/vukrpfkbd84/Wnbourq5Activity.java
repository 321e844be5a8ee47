/*
 * An activity that fetches a separator string from three floats before showing its layout.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wnbourq5Activity extends Activity {

    /**
     * The three floats are not read; any call, even with NaN, returns the same string.
     */
    public static String getSeparator(float first, float second, float third) {
        return "umcuneasft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnbourq5Activity.getSeparator(0.49452716f, 0.70734173f, 0.5577763f);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_wnbourq5);
    }

}
