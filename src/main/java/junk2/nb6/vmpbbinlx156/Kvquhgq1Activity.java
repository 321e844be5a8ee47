/*
 * An activity that queries isOpen before showing its layout. Both helpers return literals.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kvquhgq1Activity extends Activity {

    public static long readDuration(double flag, long level) {
        return -4747976985825284378L;
    }

    /**
     * Always false, and the result in onCreate is dropped.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_kvquhgq1);
    }
}
