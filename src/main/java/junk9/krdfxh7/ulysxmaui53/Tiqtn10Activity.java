/*
 * Displays one layout on creation after calling setSize, whose body is empty, so the int passed
 * has no effect.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tiqtn10Activity extends Activity {

    public static void setSize(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tiqtn10Activity.setSize(1800266096);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_tiqtn10);
    }
}
