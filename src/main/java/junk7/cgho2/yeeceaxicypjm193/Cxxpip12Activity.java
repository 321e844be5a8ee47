/*
 * Displays one screen. onCreate calls measure, which returns a constant, and then inflates the
 * layout. The helpers neither read nor write any state.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxxpip12Activity extends Activity {

    public static double measure(boolean enabled,String tag,double ratio)
    {
        double output;
        output = 0.057409745334537465;
        return output;
    }

    public static void reset()
    {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure ignores all three arguments and always returns 0.057409745334537465.
        measure(true,"vticj",0.8949554608594953);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_cxxpip12);
    }
}
