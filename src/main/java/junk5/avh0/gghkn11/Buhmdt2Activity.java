package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Buhmdt2Activity extends Activity {

    /**
     * Returns the fixed tag "lxpebqh" for any input, including a null name.
     */
    public static String tagFor(long stamp, String name, long id, int count) {
        return "lxpebqh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and it touches no view.
        tagFor(8776592387609442641L, "ebci", 2056627260208219988L, -650926456);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_buhmdt2);
    }

}
