/*
 * An Android screen that calls isEnabledFor(true) and then sets its layout. isEnabledFor returns
 * false for either boolean argument, and applyMode has an empty body.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen11Activity extends Activity {

    public static void applyMode(int score){
    }

    public static boolean isEnabledFor(boolean count){
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_ogqgoqj11);
    }
}
