/*
 * A screen that builds a tag from fixed numbers, ignores it, and then sets its layout. resetState
 * has an empty body and holds nothing.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mvxftgrvq3Activity extends Activity {

    public static void resetState() {
    }

    public static String buildTag(int offset, int alpha, float id, int level) {
        return "yfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns "yfu" for any arguments, so these values do not matter.
        buildTag(-1284191918, 1327700607, 0.56449425F, 25754147);

        setContentView(R.layout.junk2_kggh3_ihauc38_activity_mvxftgrvq3);
    }
}
