/*
 * An Android screen that calls isOpaque with literal arguments and then sets its layout. isOpaque
 * and isHidden are false on every call, and getBias returns a fixed float; none of them reads the
 * values passed in.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen8Activity extends Activity {

    public static boolean isOpaque(float duration,boolean index,float capacity,int height){
        return false;
    }

    public static boolean isHidden(){
        return false;
    }

    public static float getBias(int threshold,boolean mask){
        return 0.8359742f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.isOpaque(0.38817465f,true,0.3418936f,-516591737);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_qjybhnn8);
    }
}
