/*
 * An activity that calls a static method with an empty body, passing four literals it never reads,
 * and then sets its layout.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xgptrodry26Activity extends Activity {

    public static void runSilently(int count, int count2, long stamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSilently(1386287280, -1019485147, -2607726992252034019L, 0.071257174F);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_xgptrodry26);
    }
}
