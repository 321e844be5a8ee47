/*
 * Checks whether a topic is open using fixed arguments before setting the layout, and ignores the
 * answer. helpTopic returns a constant string, and isTopicOpen returns true for any inputs.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Brudbpgk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicOpen(0.36014568626220134, -1224408961, 6908425143160510230L);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_brudbpgk15);
    }

    public static String helpTopic() {
        return "ltib";
    }

    public static boolean isTopicOpen(double d, int m, long s) {
        return true;
    }
}
