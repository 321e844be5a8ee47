/*
 * Calls computeOffset on creation, discards the fixed int it returns and shows its layout. The int
 * is the same whatever the flag and wheel are.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xaoypvq25Activity extends Activity {
    public static int computeOffset(boolean isReady, float wheel) {
        return -1207682281;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(false, 0.15881485F);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_xaoypvq25);
}
}
