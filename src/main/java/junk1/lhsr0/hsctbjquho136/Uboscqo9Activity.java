/*
 * Activity that calls calculateScale, throws away its result, and then inflates one layout.
 * calculateScale and buildTitle each return a literal and never read their arguments, so even
 * extreme long or int inputs are never used in arithmetic.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uboscqo9Activity extends Activity {

    public static double calculateScale(long longValue, int intValue, int secondIntValue, int thirdIntValue) {
        return 0.9778976087380924;
    }

    public static String buildTitle(String text, float floatValue) {
        return "dlgxlfcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale(-8728324270181957890L, 874795596, -2082216142, 1990349718);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_uboscqo9);
    }
}
