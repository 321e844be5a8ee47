/*
 * Sets the layout and afterwards calls getOpacity, whose result is dropped and has no bearing on
 * the view. The helpers either return constants or have empty bodies.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Noopwv48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_noopwv48);
        getOpacity();
    }

    public static void updateLayout(int first, boolean flag, int second, int third) {
    }

    public static float getOpacity() {
        return 0.66441f;
    }

    public static void logMessage(float first, float second, String message) {
    }

    /**
     * None of the coordinates is used, so the same distance comes back even when the two points
     * are equal.
     */
    public static double computeDistance(double x1, double y1, double x2, double y2) {
        return 0.4704539583420386D;
    }

    /**
     * first and second are never added, so no overflow can occur.
     */
    public static long getBudget(boolean flag, long first, long second) {
        return 2046904356095610564L;
    }
}
