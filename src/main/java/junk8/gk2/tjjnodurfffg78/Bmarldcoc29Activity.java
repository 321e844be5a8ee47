/*
 * Only inflates a fixed layout when created; getOffset is a static accessor that returns one
 * constant long and is not called here.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmarldcoc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_bmarldcoc29);
    }

    public static long getOffset() {
        return -4551521135266732154L;
    }
}
