/*
 * Sets one layout on creation; isPending is always false and getFraction returns one float for any
 * value, flag and amount.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qfapx16Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static float getFraction(int value, boolean flag, double amount) {
        return 0.5528132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is computed before the layout and then dropped.
        Qfapx16Activity.getFraction(614944279, true, 0.9393034492400977);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_qfapx16);
    }
}
