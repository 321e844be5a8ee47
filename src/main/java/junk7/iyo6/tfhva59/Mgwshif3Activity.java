/*
 * Activity that calls applyServingMode, whose body is empty, and then inflates its layout.
 * ingredientRatio and recipeId return fixed values and ignore every parameter, so the false passed
 * from onCreate changes nothing.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mgwshif3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyServingMode(false);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_mgwshif3);
    }

  public static void applyServingMode(boolean b2) {
  }

  /**
   * The double literal narrows to the float 0.124201596 on each call.
   */
  public static float ingredientRatio(String planorder, int audioDuration, int getHeight2) {
 return (float) 0.124201596;
  }

  public static long recipeId(boolean linkLine, boolean powerOK, double time) {
 return (long) 2857000656268798538L;
  }
}
