package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Elersa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertMillis(-354979755784848306L);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_elersa24);
    }

    /**
     * Returns a fixed double; delta is never read, so negative or very large values behave
     * identically.
     */
    public static double convertMillis(long delta) {
        return 0.4824158299451019;
    }
}
