/*
 * A screen that builds a fixed title, drops it, and then sets its layout. Its three helpers return
 * literals.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icsxmysy16Activity extends Activity {

    /**
     * A null tag is never dereferenced, and the int is the same for any input.
     */
    public static int computeWidth(String tag) {
        return -63036509;
    }

    public static String buildTitle() {
        return "opggey";
    }

    public static String buildFooter(boolean index) {
        return "prnrsyslv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_icsxmysy16);
    }
}
