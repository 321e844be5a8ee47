/*
 * Binds a listener to a LifecycleOwner's resume and pause events and records whether the owner is
 * resumed. The constructor holds the owner weakly and, if a lifecycle is reachable, registers
 * either the supplied observer or a default one that sets the resumed flag and notifies the
 * listener. release() removes that observer and drops the listener.
 */
package galletia.qie7.jcfeqfckv7.ofgewodri7;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import app.annotation2.DeviceInfo2;

public class LifecycleCallbackBinder {
    /**
     * Held weakly, so the binder does not keep the owner reachable; every getter returns null once
     * it has been collected.
     */
    private WeakReference<LifecycleOwner> owner;
    private LifecycleObserver observer;
    /**
     * Only the default observer writes this, so it stays false when a custom observer was passed
     * in.
     */
    private boolean resumed;
    private ActiveStateListener listener;

    public LifecycleCallbackBinder(LifecycleOwner owner, ActiveStateListener listener) {
        this(owner, null, listener);
    }

    public LifecycleCallbackBinder(
            LifecycleOwner owner, LifecycleObserver observer, ActiveStateListener listener) {
        this.observer = observer;
        this.owner = new WeakReference<>(owner);
        this.listener = listener;
        // Registration happens only here, so an owner without a reachable lifecycle at
        // construction is never observed and release() then removes nothing.
        registerObserver();
    }

    private void registerObserver() {
        if (getLifecycle2() != null) {
            if (observer == null) {
                observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onResume(@NonNull @DeviceInfo2 LifecycleOwner owner) {
                        resumed = true;
                        if (listener != null) {
                            listener.onActiveChanged(true);
                        }
                    }

                    @Override
                    public void onPause(@NonNull @DeviceInfo2 LifecycleOwner owner) {
                        resumed = false;
                        if (listener != null) {
                            listener.onActiveChanged(false);
                        }
                    }
                };
            }
            getLifecycle2().addObserver(observer);
        }
    }

    public Lifecycle getLifecycle2() {
        if (owner == null) {
            return null;
        }
        // The owner is held weakly and may already have been collected
        LifecycleOwner lifecycleOwner = owner.get();
        return lifecycleOwner == null ? null : lifecycleOwner.getLifecycle();
    }

    public LifecycleOwner getOwner() {
        return owner == null ? null : owner.get();
    }

    public boolean isResumed() {
        return resumed;
    }

    public void release() {
        // If the owner was already collected the removal is skipped, but the listener is still
        // cleared so later callbacks from the default observer update resumed without notifying
        // anyone.
        if (observer != null && getLifecycle2() != null) {
            getLifecycle2().removeObserver(observer);
        }
        listener = null;
    }

    public interface ActiveStateListener {

        /**
         * Receives true on resume and false on pause.
         */
        void onActiveChanged(boolean visible);
    }
}
