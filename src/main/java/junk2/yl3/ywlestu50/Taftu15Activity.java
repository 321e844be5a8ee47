/*
 * Shows one screen: onCreate calls label between base setup and layout inflation. The three
 * helpers each return a fixed string or float and ignore every argument, so title accepts any
 * value or text.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Taftu15Activity extends Activity {

    public static String label(float amount) {
        return "sty";
    }

    public static float scale(String text, String otherText) {
        return 0.9909492F;
    }

    public static String title(double value, String text) {
        return "vhdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.7979773F);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_taftu15);
    }
}
