/*
 * Screen that calls isVisible, which returns false, before inflating its layout; buildTag returns
 * the same string for any city and id.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iexnss25Activity extends Activity {

    public static String buildTag(long city, int id) {
        return "mvb";
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_iexnss25);
    }

}
