/*
 * Displays one screen after calling computeFactor, which returns a fixed float whatever limit,
 * threshold and delta are, even for a negative limit such as the one passed here; the result is
 * discarded.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Khbfkkk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-23209336, 0.13536624995922264, 0.7502036936586782);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_khbfkkk21);
    }

    public static float computeFactor(int limit, double threshold, double delta) {
        return 0.052491665f;
    }
}
