/*
 * Activity that inflates its layout and then calls selectLocale, whose empty body leaves
 * everything as it was.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lesnnjhg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_lesnnjhg10);
        selectLocale(1849054716195362041L);
    }

    public static void selectLocale(long count) {
    }
}
