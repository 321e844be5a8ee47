/*
 * Sets the layout in onCreate and then calls buildCaption, which returns one fixed string for any
 * size and timestamp.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vexklisfu13Activity extends Activity {

    public static String buildCaption(float size, long timestamp) {
        return "gdwbfgdygi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_vexklisfu13);
        buildCaption(0.37409973F, 7626665826346782576L);
    }
}
