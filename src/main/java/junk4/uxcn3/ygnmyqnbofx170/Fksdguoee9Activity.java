/*
 * Activity that calls computeStamp, which returns 2582382510047019987L for any ratio and keeps no
 * state, then sets its single layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fksdguoee9Activity extends Activity {
    public static long computeStamp(double ratio) {
        return 2582382510047019987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5672652951595704D);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_fksdguoee9);
    }
}
