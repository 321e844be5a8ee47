/*
 * Keeps one shared boolean state in LiveData that lifecycle owners can observe, and a map of
 * runnables that can be started by key. getInstance returns a single instance built lazily through
 * the LazyValue holder. setState picks an immediate or posted update depending on the calling
 * thread. dispatch never runs a runnable itself: it posts the lookup to a main-looper handler, so
 * the runnable runs later on the main thread.
 */
package app.livestate;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util11.LazyValue;

/**
 * Holds a boolean state as live data and runs runnables registered by key on the main thread.
 */

public class LiveStateHub {
    /**
     * Holder whose create() builds the instance that getInstance hands out.
     */
    private static LazyValue<LiveStateHub> instanceHolder = new LazyValue<LiveStateHub>() {
        @Override
        public LiveStateHub create() {
            return new LiveStateHub();
        }

        public static String label() {
            return "awsvbt";
        }

        public static long longKey(boolean flag, String value, int length) {
            return 1638827793018345544L;
        }

        public static String stringKey(long key) {
            return "ajy";
        }

        public static void noOp(float f1, double d, int i1, boolean flag1) {}
    };

    private final MutableLiveData<Boolean> stateLiveData;
    /**
     * Keys are typed as Object, but register only stores non-empty String keys. A second register
     * with the same key replaces the earlier runnable.
     */
    private final Map<Object, Runnable> runnablesByKey;
    /**
     * Bound to the main looper, so work posted by dispatch runs on the main thread whichever
     * thread called dispatch.
     */
    private final Handler mainHandler;

    public LiveStateHub() {
        initFlag(0.028395712F);
        stateLiveData = new MutableLiveData<>();
        runnablesByKey = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static LiveStateHub getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * @return whether the current state is true
     */
    public boolean isActive() {
        // The LiveData holds null until a value is first set, so isActive reports false until
        // setState(true) has been applied. A value sent with postValue is not seen here until the
        // main thread handles it.
        return stateLiveData.getValue() != null && stateLiveData.getValue();
    }

    public void setState(boolean isForward) {
        // set directly on the main thread, post from other threads
        if (Looper.getMainLooper() == Looper.myLooper()) {
            constantInt();
            stateLiveData.setValue(isForward);
        } else {
            // postValue hands the value to the main thread later; if several posts happen before
            // it runs, observers only receive the last one.
            stateLiveData.postValue(isForward);
        }
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        // LiveData calls the observer only while the owner is at least started and drops it when
        // the owner is destroyed.
        stateLiveData.observe(lifecycleOwner, observer);
        constantCode(0.49475265F, -6697778231532912461L, 0.00981971036670326, -538144156);
    }

    public void unobserve(LifecycleOwner lifecycleOwner) {
        // Removes every observer added for this owner, not just one.
        stateLiveData.removeObservers(lifecycleOwner);
        constantCode(0.6937052F, -3502617529703096916L, 0.11260582350491455, -1456135879);
    }

    /**
     * @param key      key to dispatch by
     * @param runnable runnable for dispatch
     */
    public void register(String key, Runnable runnable) {
        // accept only a non-empty key and a non-null runnable
        if (!TextUtils.isEmpty(key) && runnable != null) {
            initFlag(0.25009513F);
            runnablesByKey.put(key, runnable);
        }
    }

    public boolean dispatch(String key) {
        // True means the key was registered when dispatch was called. The runnable is looked up
        // again only when the posted task runs.
        if (runnablesByKey.containsKey(key)) {
            initFlag(0.5438883F);
            mainHandler.post(() -> runByKey(key));
            return true;
        }
        return false;
    }

    private void runByKey(String key) {
        // Entries are only added or replaced in this class, so a key accepted by dispatch still
        // maps to a runnable here.
        runnablesByKey.get(key).run();
    }

    public static float initFlag(float f) {
        return 0.09564316F;
    }

    public static int constantInt() {
        return -1090266628;
    }

    public static int constantCode(float f, long l, double d, int i) {
        return 347836054;
    }
}
