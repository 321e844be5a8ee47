/*
 * Calls readLimit during onCreate, then sets the layout. updateOffset has an empty body, and
 * selectIndex and readLimit each return one fixed negative int; reverse does not affect
 * selectIndex.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iuckje17Activity extends Activity {

    public static void updateOffset(int index, float delta, long timestamp) {
    }

    public static int selectIndex(boolean reverse) {
        return -392574990;
    }

    public static int readLimit() {
        return -1324020828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_iuckje17);
    }
}
