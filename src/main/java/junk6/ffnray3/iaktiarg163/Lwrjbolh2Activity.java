/*
 * Shows a screen from a fixed layout resource, then calls deadlineMillis, which returns one
 * constant long whether its flag is true or false.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lwrjbolh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_lwrjbolh2);
        deadlineMillis(false);
    }

    public static long deadlineMillis(boolean flag) {
        return 527680404446973835L;
    }
}
