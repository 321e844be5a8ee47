/*
 * Exposes ImageManager's static entry points through a class that cannot be instantiated, and most
 * of its methods forward their arguments to the ImageManager method of the same name. The with
 * overloads accept a Context, Activity, FragmentActivity, androidx Fragment, platform Fragment or
 * View and cast the result to ImageRequests. The init, tearDown and enableHardwareBitmaps methods
 * are marked VisibleForTesting.
 */
package app.net.qfq.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.provider.ImageManager;
import app.provider.ImageConfig;

public final class ImageFacade {

  /**
   * The private constructor keeps the class static-only.
   */
  private ImageFacade() { }

  @NonNull
  public static ImageManager get(@NonNull Context context) {
    return ImageManager.get(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // Annotated Nullable, so callers must handle a null directory.
    return ImageManager.getPhotoCacheDir(context);
  }

  @NonNull
  public static ImageRequests with(@NonNull Context context) {
    // The cast needs ImageManager.with to return an ImageRequests at runtime; any other type
    // throws ClassCastException here, and the same holds for every with overload below.
    return (ImageRequests) ImageManager.with(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    // Adds cacheName, which is passed through unchanged to ImageManager.
    return ImageManager.getPhotoCacheDir(context, cacheName);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() { ImageManager.enableHardwareBitmaps(); }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    ImageManager.tearDown();
    estimateSize(0.5495214788019963, 1872907007288841157L, true, 0.7091403294939009);
  }

  @Deprecated
  @NonNull
  public static ImageRequests with(@NonNull Activity activity) {
    // A FragmentActivity argument resolves to the more specific overload below, so only other
    // Activity types land here.
    return (ImageRequests) ImageManager.with(activity);
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(ImageManager manager) {
    ImageManager.init(manager);
    noteConfig(-7367493706528759893L, "", "", 0.7705668f);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull ImageConfig config) {
    ImageManager.init(context, config);
  }

  @NonNull
  public static ImageRequests with(@NonNull FragmentActivity activity) {
    return (ImageRequests) ImageManager.with(activity);
  }

  @NonNull
  public static ImageRequests with(@NonNull Fragment fragment) {
    return (ImageRequests) ImageManager.with(fragment);
  }

  @Deprecated
  @NonNull
  public static ImageRequests with(@NonNull android.app.Fragment fragment) {
    // Takes the platform android.app.Fragment, which is separate from the androidx Fragment
    // overload above.
    return (ImageRequests) ImageManager.with(fragment);
  }

  @NonNull
  public static ImageRequests with(@NonNull View view) {
    return (ImageRequests) ImageManager.with(view);
  }

  public static void noteConfig(long concurrency, String barrierSize, String initialCapacity, float maxConcurrency) {}

  public static long estimateSize(double requestedSize, long bufferSize, boolean threadSafe, double batchSize) {
    return 1508004350016773919L;
  }
}
