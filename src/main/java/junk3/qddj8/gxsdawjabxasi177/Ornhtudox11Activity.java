/*
 * Screen that calls buildCode with literal arguments, getting "wpx" for any input, then sets its
 * layout.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ornhtudox11Activity extends Activity {

    public static String buildCode(boolean n, int vertical) {
        return "wpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(false, 2095377986);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_ornhtudox11);
    }

}
