/*
 * An Android screen that sets its layout and then calls getVolume with literal arguments.
 * getVolume returns a fixed float for any input, and resetState has an empty body.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen4Activity extends Activity {

    public static void resetState(long opacity,double factor,boolean visible,boolean size){
    }

    public static float getVolume(int score,String direction){
        return 0.59581333f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_kodrcfnpt4);
        Screen4Activity.getVolume(242095216,"koncjhotf");
    }
}
