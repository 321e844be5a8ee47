/*
 * Shows one screen: onCreate calls code, which returns a fixed int for any text including null,
 * then sets the layout; update changes no state.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ybogwg6Activity extends Activity {

    public static int code(String text) {
        return 1900734717;
    }

    public static void update(int count, float amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("oyj");
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_ybogwg6);
    }
}
