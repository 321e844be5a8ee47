/*
 * An Android screen that sets its layout first and then calls getBadge. getBadge, getSlope and
 * getMask return fixed literals whatever they are passed, and clearState has an empty body, so
 * nothing here holds state.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen33Activity extends Activity {

    public static String getBadge(){
        return "kwdetwsfvo";
    }

    public static void clearState(){
    }

    public static double getSlope(float format){
        return 0.28420460505071476;
    }

    public static int getMask(long depth,int status,long priority){
        return 976996992;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_kybajn33);
        getBadge();
    }
}
