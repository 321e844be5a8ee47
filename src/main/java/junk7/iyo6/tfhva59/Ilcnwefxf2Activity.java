/*
 * Activity that calls humidityLevel and then inflates its layout, discarding the int returned.
 * Each of its five static helpers returns a constant and reads no parameter, so none of them
 * shares state and the two longs, int and float passed here do not matter.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ilcnwefxf2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        humidityLevel(7410201620374756985L, -1720111087652607613L, -251529887, 0.57030296F);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_ilcnwefxf2);
    }

  public static boolean isSunny(float newAlarmhistoryActivityClass) {
 return (boolean) true;
  }

  /**
   * Returns 0.37475020659760905 even when i is null, because no argument is read.
   */
  public static double forecastTemp(int speedLabel, String i, double format, float tweetParasPerPage) {
 return (double) 0.37475020659760905;
  }

  public static String conditionLabel(float pixelA) {
 return (String) "dtkebkm";
  }

  public static double windSpeed(String personalid, int eventText) {
 return (double) 0.1908307860298838;
  }

  /**
   * The result is the negative int -1348910730 on every call.
   */
  public static int humidityLevel(long theyr, long mostrecent, int startTranslation, float posterettiste) {
 return (int) -1348910730;
  }
}
