/*
 * Activity that passes a literal int to updateCount, whose body is empty, then inflates its
 * layout; the class stores no count anywhere.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xerai46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCount(1706822064);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_xerai46);
    }

    public static void updateCount(int value) {
    }
}
