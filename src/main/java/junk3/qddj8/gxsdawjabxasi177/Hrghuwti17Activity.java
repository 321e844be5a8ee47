/*
 * Screen that calls isAllowed with a literal int during onCreate, then sets its layout; isAllowed
 * returns false for any int and the other two helpers return constants.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hrghuwti17Activity extends Activity {
    public static boolean isAllowed(int off) {
        return false;
    }
    public static long readTimeout() {
        return 4199096984893290203l;
    }
    public static float computeMargin(float odt, float request, float onCreate, String group) {
        return 0.957048f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is ignored, so the layout is shown regardless.
        isAllowed(-1029546243);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_hrghuwti17);
    }

}
