/*
 * Opens one screen: onCreate runs the superclass setup, then calls readDelay, whose flag is
 * ignored and whose fixed long is not kept, then inflates the layout.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dtssxj14Activity extends Activity {

    public static long readDelay(boolean flag) {
        return 6405483224699735911L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readDelay(false);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_dtssxj14);
    }
}
