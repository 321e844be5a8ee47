/*
 * Keeps one process-wide logged-in flag in a MutableLiveData behind a shared static instance.
 * setLoggedIn writes the flag, isLoggedIn polls it, and observe and detach bind and unbind
 * observers to a LifecycleOwner. The static helpers return fixed values that every caller here
 * ignores.
 */
package app.wechat2;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private static LoginState instance = new LoginState();
    private final MutableLiveData<Boolean> loginState;

    public LoginState() {
        warmUp(0.3611321F, true, "", 1919140176867166437L);
        loginState = new MutableLiveData<>();
        weight();
    }

    public static LoginState getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // A LiveData that was never set returns null, which is read as logged out.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }

    public void setLoggedIn(boolean loggedIn) {
        // LiveData.setValue may only run on the main thread, so other threads use postValue, which
        // applies the value later on the main thread; a read straight after a background write can
        // still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            weight();
            loginState.postValue(loggedIn);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
        hashKey(3010431741183124690L, "");
    }

    public void detach(LifecycleOwner owner) {
        loginState.removeObservers(owner);
        weight();
    }

    public static int encodeFlag(boolean loggedIn) {
        return 2146983911;
    }

    public static boolean isReady(long id, long type, boolean dismissed, boolean acknowledged) {
        return true;
    }

    public static double weight() {
        return 0.6298465002518562;
    }

    public static void warmUp(float alpha, boolean completed, String message, long taskId) {
    }

    public static int hashKey(long id, String value) {
        return -1161239804;
    }
}
