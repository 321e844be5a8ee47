/*
 * Calls lookupIndex once before inflating this screen's layout. lookupIndex yields the same
 * negative int for any key and numbers, and title always returns one fixed string.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wsmrxnjj5Activity extends Activity {

    public static int lookupIndex(String z, int s, double w, float j) {
        return -1888471359;
    }

    public static String title() {
        return "jsgtvdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("jvhyrks",673039890,0.5003302238876034,0.8540921f);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_wsmrxnjj5);
    }
}
