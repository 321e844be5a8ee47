/*
 * Shows one layout on creation after calling getHeight, whose float result is the same for true or
 * false.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eretbc23Activity extends Activity {

    public static float getHeight(boolean flag) {
        return 0.9760088f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        Eretbc23Activity.getHeight(true);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_eretbc23);
    }
}
