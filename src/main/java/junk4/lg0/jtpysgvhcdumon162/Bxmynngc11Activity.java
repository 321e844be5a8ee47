/*
 * Shows one layout after calling clearBuffer, whose body is empty, so the screen depends only on
 * the layout resource.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxmynngc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_bxmynngc11);
    }

    public static void clearBuffer() {
    }
}
