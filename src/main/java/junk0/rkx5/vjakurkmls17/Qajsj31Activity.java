/*
 * Opens one screen: onCreate runs the superclass setup, calls readRetryCount for a fixed negative
 * long it does not keep, then inflates the layout.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qajsj31Activity extends Activity {

    public static long readRetryCount() {
        return -6851611413647375061L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readRetryCount();
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_qajsj31);
    }
}
