/*
 * Activity that calls logHelpView once at creation and then inflates its layout; the static
 * helpers share no state.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vtwsqclfl32Activity extends Activity {
    public static void logHelpView(long timestamp, float scrollX, float scrollY, double duration) { }
    public static boolean isTopicOpen(int topicId) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logHelpView has an empty body, so this call records nothing and has no side effect.
        Vtwsqclfl32Activity.logHelpView(-3612419364554750289L, 0.6108527F, 0.576794F, 0.8833418931746372);
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_vtwsqclfl32);
    }
}
