package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Grnsstd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(0.06458068F, -1291510373);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_grnsstd18);
    }

    /**
     * Empty body; factor and count are not read, so the negative count from onCreate has no
     * effect.
     */
    public static void adjustOffset(float factor, int count) {
    }
}
