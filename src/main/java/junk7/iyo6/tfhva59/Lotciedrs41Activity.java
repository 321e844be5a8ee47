/*
 * Activity that calls taskPriority before inflating its layout. taskPriority, taskCount and isDone
 * each return a constant without reading their arguments, so isDone reports false whatever hOff is
 * given.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lotciedrs41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taskPriority();


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_lotciedrs41);
    }

  public static float taskPriority() {
 return (float) 0.9663136;
  }

  public static int taskCount(boolean after, float hasAl, long yesnosuri, int iRem) {
 return (int) -1623224164;
  }

  public static boolean isDone(int hOff) {
 return (boolean) false;
  }
}
