/*
 * Screen that calls buildTitleTag with literal arguments before inflating its layout;
 * buildTitleTag and readCapacity return the same string and int on every call.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tgtgsnngk27Activity extends Activity {

    public static String buildTitleTag(boolean page, long index, int fKey) {
        return "qwkbbg";
    }

    public static int readCapacity() {
        return 674066465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitleTag(false, -257456158273629675l, 1215727517);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_tgtgsnngk27);
    }

}
