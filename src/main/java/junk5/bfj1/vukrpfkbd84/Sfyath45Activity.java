/*
 * An activity that obtains a stamp from a static helper before setting its layout.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sfyath45Activity extends Activity {

    /**
     * The same long comes back for every text and count, including null text.
     */
    public static long getStamp(String text, int count) {
        return 8320191898593257702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfyath45Activity.getStamp("xvuphjfjpc", -1102471106);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_sfyath45);
    }

}
