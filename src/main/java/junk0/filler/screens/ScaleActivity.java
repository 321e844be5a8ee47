/*
 * Sets its layout and then passes a fixed value to applyScale, whose body is empty, so no view is
 * scaled; getHeading returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_notlx40);
        applyScale(0.13932718478173833);
    }

    public static String getHeading() {
        return "jocfrdwqr";
    }

    public static void applyScale(double value) {
    }
}
