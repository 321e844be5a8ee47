/*
 * An Android screen whose onCreate queries isEnabled, which is always false, before setting its
 * layout. getAlpha and getBeta return fixed floats regardless of input, and logMessage has an
 * empty body, so no state is shared.
 */
package screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Page20Activity extends Activity {

    public static float getAlpha(String level,long code,int speed){
        return 0.77985764f;
    }

    public static float getBeta(float priority,double factor){
        return 0.88578796f;
    }

    public static boolean isEnabled(){
        return false;
    }



        public static void logMessage(String label){
        }



        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Page20Activity.isEnabled();
            setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_yfvblgbyh20);
        }
    }
