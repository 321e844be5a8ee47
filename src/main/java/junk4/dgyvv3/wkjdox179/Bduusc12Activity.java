package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bduusc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1862454092);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_bduusc12);
    }

    public static long computeTotal() {
        return -7578705665806631306L;
    }

    /**
     * Always returns true whatever the int is, and has no side effects, so calling it before
     * setContentView changes nothing.
     */
    public static boolean checkState(int intParam1) {
        return true;
    }

    public static int computeCode(float loopParam1) {
        return 1719572126;
    }
}
