package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mellkwqj26Activity extends Activity {

    /**
     * The body is empty, so setup performs no work.
     */
    public static void runSetup() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its order has no effect.
        runSetup();
        setContentView(R.layout.junk5_avh0_gghkn11_activity_mellkwqj26);
    }

}
