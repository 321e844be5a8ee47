/*
 * onCreate does only the superclass setup and inflates the layout. getElapsedMillis returns one
 * fixed long for any bias.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Opabvcb28Activity extends Activity {
    public static long getElapsedMillis(float bias) {
        return 2804390058694807277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_opabvcb28);
    }
}
