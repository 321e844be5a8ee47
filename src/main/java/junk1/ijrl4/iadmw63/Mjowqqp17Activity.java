package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjowqqp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushSample(0.14990789F, true, -1189973663);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_mjowqqp17);
    }

    /**
     * Empty body; score, flag and slot are dropped, including the negative slot from onCreate.
     */
    public static void pushSample(float score, boolean flag, int slot) {
    }
}
