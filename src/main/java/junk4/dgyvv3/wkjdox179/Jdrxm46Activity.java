package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jdrxm46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(958439574526985375L, 2670691710140302072L, 0.0770579f);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_jdrxm46);
    }

    /**
     * Returns 0.6291732f for any inputs. The two longs are never combined, so no overflow can
     * occur.
     */
    public static float computeFactor(long longParam1, long longParam2, float loopParam1) {
        return 0.6291732f;
    }
}
