package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqbxwix9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getRate gives the same double for any scale, and the result is not stored.
    getRate(0.6225819F);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_iqbxwix9);
  }

  public static long getBudget(double scale, int length, int depth, int limit) {
    return -2599419541311822055L;
  }

  public static void recordSample(int count, long total, long items) {}

  public static double getRate(float scale) {
    return 0.7492584944903349;
  }

  public static int getCapacity(int size, float limit) {
    return -49136062;
  }

  public static void sendSignal(float amount, String signal, double count) {}
}
