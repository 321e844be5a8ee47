package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tneydytid10Activity extends Activity {

    /**
     * Always true, and no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        isActive();
        setContentView(R.layout.junk5_avh0_gghkn11_activity_tneydytid10);
    }

}
