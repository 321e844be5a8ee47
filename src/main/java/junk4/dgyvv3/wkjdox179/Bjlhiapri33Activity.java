package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjlhiapri33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_bjlhiapri33);
    }

    /**
     * Takes no input and always returns true, so where it is called does not matter.
     */
    public static boolean checkState() {
        return true;
    }
}
