/*
 * Activity that passes four fixed values to the empty logVisit and then inflates its layout.
 * isDebugBuild returns false from a local literal rather than reading any build setting.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phiie37Activity extends Activity {

    public static boolean isDebugBuild() {
        boolean bar = false;
        return bar;
    }

    /**
     * Empty body: a null method string is accepted without effect.
     */
    public static void showBanner(float errorCode, String method, int hasReplies) {
    }

    /**
     * Empty body: nothing is recorded, so the call in onCreate leaves no trace.
     */
    public static void logVisit(int errorMessage, long hasNotifications, float password, double currentCents) {
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Phiie37Activity.logVisit(322644465, 7030888677125097745l, 0.30725777f, 0.4957515705126905);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_phiie37);
    }
    
}
