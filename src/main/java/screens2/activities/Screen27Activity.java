/*
 * An Android screen that calls applyConfig, whose body is empty, before setting its layout.
 * getSize returns a fixed int for either boolean, and flushQueue likewise has an empty body.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen27Activity extends Activity {

    public static int getSize(boolean offset){
        return 833610984;
    }

    public static void applyConfig(int shift,double opacity){
    }

    public static void flushQueue(int height){
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen27Activity.applyConfig(43654781,0.04808838790787939);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_envthl27);
    }
}
