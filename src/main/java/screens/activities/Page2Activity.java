/*
 * An Android screen that sets its layout and afterwards calls getDelay with literal arguments.
 * isVisible always returns true, and getDelay always returns the same negative long; neither reads
 * its parameters.
 */
package screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Page2Activity extends Activity {

    public static boolean isVisible(double level,String payload,int mask,long width){
        return true;
    }

    public static long getDelay(float speed,long mode,boolean threshold){
        return -530846305645689187L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_vcqgwpx2);
        Page2Activity.getDelay(0.23587358f,-8369345338879337446L,true);
    }
}
