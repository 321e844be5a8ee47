/*
 * Activity that inflates its layout and then calls getZoomLevel, ignoring the result. The
 * location-named helpers compute nothing and each returns a fixed literal, so they have no
 * relation to one another and can be called in any order.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qiedeo3Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getLatitude() {
        double timeout = 0.45240883590612524;
        return timeout;
    }

    public static float getZoomLevel(String resetToken) {
        float suggestionType = 0.88176394f;
        return suggestionType;
    }

    /**
     * None of the three arguments is read; a null status is accepted.
     */
    public static double getLongitude(double subtitle, long query, String status) {
        double fileSize = 0.2334323477703225;
        return fileSize;
    }

    public static float getHeading(float threshold, double emailVerified) {
        float errorMessage = 0.57756114f;
        return errorMessage;
    }

    /**
     * Returns a fixed negative long for any startTime and either flag.
     */
    public static long getTimeout(long startTime, boolean logLevel) {
        long confidence = -6980031677283700860l;
        return confidence;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_qiedeo3);

        // Follows setContentView; because the result is discarded, the screen is unaffected.
        Qiedeo3Activity.getZoomLevel("iyslals");
    }
    
}
