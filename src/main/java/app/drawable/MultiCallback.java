/*
 * Fans one Drawable.Callback out to many callbacks, holding each through a weak reference so that
 * registering does not keep a view or other callback alive. Each forwarding method walks the list
 * in order, calls every live callback and prunes entries whose referent has been collected.
 * Entries compare by referent identity, so addIfAbsent ignores a second registration of the same
 * callback.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class MultiCallback implements Drawable.Callback {
    
    /**
     * A copy-on-write list, so each removal during a walk copies the backing array; the index
     * loops read the current contents through get(i), not a snapshot iterator.
     */
    private final CopyOnWriteArrayList<WeakCallback> listeners = new CopyOnWriteArrayList<>();

    // When set, View listeners are invalidated as a whole instead of receiving invalidateDrawable
    private final boolean invalidateViewsOnly;

    public MultiCallback() {
        this(false);
    }

    public MultiCallback(boolean invalidateViewsOnly) {
        this.invalidateViewsOnly = invalidateViewsOnly;
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        for (int i = 0; i < listeners.size(); i++) {
            WeakReference<Drawable.Callback> entry = listeners.get(i);
            Drawable.Callback callback = entry.get();
            if (callback != null) {
                // Only View callbacks switch to a full invalidate(); other callbacks still get
                // invalidateDrawable(who) when the flag is set.
                if (invalidateViewsOnly && callback instanceof View) {
                    ((View) callback).invalidate();
                } else {
                    callback.invalidateDrawable(who);
                }
            } else {
                listeners.remove(entry);
                // Step back so the element that shifted into slot i is visited: with [A, dead, B],
                // removing dead at i=1 moves B to index 1, and i-- followed by i++ reads it.
                i--;
            }
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        for (int i = 0; i < listeners.size(); i++) {
            WeakReference<Drawable.Callback> entry = listeners.get(i);
            Drawable.Callback callback = entry.get();
            if (callback != null) {
                callback.scheduleDrawable(who, what, when);
            } else {
                listeners.remove(entry);
                i--;
            }
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        for (int i = 0; i < listeners.size(); i++) {
            WeakReference<Drawable.Callback> entry = listeners.get(i);
            Drawable.Callback callback = entry.get();
            if (callback != null) {
                callback.unscheduleDrawable(who, what);
            } else {
                listeners.remove(entry);
                i--;
            }
        }
    }

    /**
     * Removes entries whose referent is the same object as callback (identity, not equals) and
     * prunes collected ones; passing null only prunes, because cleared entries take the first
     * branch.
     */
    public void removeCallback(Drawable.Callback callback) {
        for (int i = 0; i < listeners.size(); i++) {
            WeakReference<Drawable.Callback> entry = listeners.get(i);
            Drawable.Callback target = entry.get();
            if (target == null) {
                listeners.remove(entry);
                i--;
            } else if (target == callback) {
                listeners.remove(entry);
                i--;
            }
        }
    }

    public void addCallback(Drawable.Callback callback) {
        // Drop entries whose referents were collected before adding
        for (int i = 0; i < listeners.size(); i++) {
            WeakReference<Drawable.Callback> entry = listeners.get(i);
            Drawable.Callback target = entry.get();
            if (target == null) {
                listeners.remove(entry);
                i--;
            }
        }
        WeakCallback weakCallback = new WeakCallback(callback);
        listeners.addIfAbsent(weakCallback);
    }

    public static final class WeakCallback extends WeakReference<Drawable.Callback> {
        
        public WeakCallback(Drawable.Callback referent) {
            super(referent);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || WeakCallback.class != obj.getClass()) {
                return false;
            }
            // Two cleared references compare equal, since both get() calls return null.
            return this.get() == ((WeakCallback) obj).get();
        }

        @Override
        public int hashCode() {
            // Falls back to 0 once the referent is cleared, so an entry's hash can change after
            // collection.
            Drawable.Callback callback = this.get();
            if (callback != null) {
                return callback.hashCode();
            }
            return 0;
        }
    }
}
