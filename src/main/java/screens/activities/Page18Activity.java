/*
 * An Android screen that calls isReady and then inflates its layout. The five static helpers read
 * no arguments or fields and each return a constant. So isReady is false on every call, and
 * calling order does not matter.
 */
package screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Page18Activity extends Activity {

    public static int computeLevel(float cache,int payload,int limit){
        return -1441391481;
    }

    public static boolean isReady(){
        return false;
    }

    public static float getScale(){
        return 0.91483945f;
    }

    public static int computeCode(long limit,int checksum){
        return -1688934821;
    }

    public static long getSeed(){
        return 4996461922743220034L;
    }



        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Page18Activity.isReady();
            setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_uegcthpdv18);
        }
    }
