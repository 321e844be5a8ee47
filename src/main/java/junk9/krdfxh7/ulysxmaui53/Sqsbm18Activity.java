/*
 * Sets one layout on creation; getHeadroom returns a constant float, and getMillis returns one
 * long for any amount.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqsbm18Activity extends Activity {

    public static float getHeadroom() {
        return 0.77161986f;
    }

    public static long getMillis(double amount) {
        return 6501493794027774279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The headroom is read before setContentView and is not kept.
        Sqsbm18Activity.getHeadroom();
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_sqsbm18);
    }
}
