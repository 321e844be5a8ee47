/*
 * Displays one layout on creation; isVisible returns false for any amount and flag and is not
 * called from onCreate.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iatbkj3Activity extends Activity {

    public static boolean isVisible(double amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_iatbkj3);
    }
}
