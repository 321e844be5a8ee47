/*
 * Sets one fixed layout on creation. refresh has an empty body and computeCode returns the same
 * integer for any factor, so neither changes the screen.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Adjcsind51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_adjcsind51);
    }

    public static int computeCode(float factor) {
        return 1233338187;
    }

    public static void refresh() {
    }
}
