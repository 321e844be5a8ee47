/*
 * An Android screen that sets its layout and then calls getMode. getMode returns one fixed int for
 * any priority, and getAngle returns a fixed double for any input.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen35Activity extends Activity {

    public static int getMode(int priority){
        return 1599780838;
    }

    public static double getAngle(boolean duration,int count){
        return 0.12682884396112803;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_jvqkgm35);
        Screen35Activity.getMode(1833593554);
    }
}
