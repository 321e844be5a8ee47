/*
 * Activity that inflates its layout and then calls the empty startIntro; the animation-named
 * getters return fixed literals and read none of their parameters.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqnutqes22Activity extends Activity {

    /**
     * Null strings and any value of removing give the same double.
     */
    public static double getAnimationDelay(String err, String base, int removing) {
        double buffer = 0.8306087064138837;
        return buffer;
    }

    public static float getPageOffset(float lookAhead, boolean selected) {
        float latitude = 0.9137977f;
        return latitude;
    }

    /**
     * Returns one float whatever priority, stockCount, faviconUrl and expectedPos are.
     */
    public static float getTransitionSpeed(long priority, float stockCount, double faviconUrl, String expectedPos) {
        float leftPadding = 0.83926666f;
        return leftPadding;
    }

    public static void startIntro() {
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_tqnutqes22);

        // Placed after setContentView, but the method is empty, so nothing starts.
        Tqnutqes22Activity.startIntro();
    }
    
}
