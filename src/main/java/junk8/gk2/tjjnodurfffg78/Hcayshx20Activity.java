/*
 * Only sets a fixed layout when created; updateBounds has an empty body and is not called from
 * onCreate.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcayshx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_hcayshx20);
    }

    public static void updateBounds(float base, float base2, float factor) {
    }
}
