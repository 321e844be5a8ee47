/*
 * An Android screen whose onCreate calls a constant getter and then sets its layout. Its static
 * getters take no input, and each returns one fixed value.
 */
package screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Page0Activity extends Activity {

    public static int getIndex(){
        return -438049826;
    }

    public static float getOffset(){
        return 0.56737125f;
    }

    public static double getWeight(){
        return 0.20899185908392992;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page0Activity.getOffset();
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_xsrijppwv0);
    }
}
