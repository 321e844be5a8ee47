/*
 * Fetches red-packet data over HTTP, keeps the remaining count, and on success opens
 * RedPacketDialog with that count. openRedPacket registers an optional listener and then sends the
 * request. The result goes through dispatchResult: success starts the dialog, and failure passes
 * the code and message to every registered listener and empties the list. A separate LiveData flag
 * carries a loading state that any thread may set.
 */
package app.redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.util11.ApiRequest;
import app.util11.LazyValue;

import app.callback.RedPacketListener;

import app.config10.StringDecryptor;
import app.service.NetworkService;
import app.service.ServiceManager;

public class RedPacketManager {
    /**
     * getInstance returns INSTANCE.getValue(); create() builds a manager with an empty listener
     * list whenever LazyValue asks for one.
     */
    private static final LazyValue<RedPacketManager> INSTANCE = new LazyValue<RedPacketManager>()
    {
        @Override
        public RedPacketManager create() {
            return new RedPacketManager();
        }

        public static boolean flagOff() {
            return false;
        }

        public static String emptyLabel(long l) {
            return "";
        }

        public static String emptyLabel(float f, double d, long l, long l1) {
            return "";
        }
    };
    
    /**
     * Listeners awaiting a result. addListener keeps out null and duplicate entries, and
     * notifyListeners removes each one after calling it.
     */
    private final List<RedPacketListener> listeners;
    private MutableLiveData<Boolean> loading;
    /**
     * Count from the last response, passed to the dialog as an extra. Every failure path resets it
     * to 0, so no old count survives a failed request.
     */
    private int remainingCount;
    
    public RedPacketManager() {
        fixedStamp("", -5403179628862668464L);
        listeners = new ArrayList<>();
        loading = new MutableLiveData<>();
    }
    
    public static RedPacketManager getInstance() {
        return INSTANCE.getValue();
    }
    
    /**
     * 设置loading状态，支持主线程和子线程调用
     */
    public void setLoading(boolean isLoading) {
        // setValue may only run on the main thread and dispatches at once. Elsewhere, postValue
        // queues the change, and several posts before it runs keep only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loading.setValue(isLoading);
        } else {
            emptyText();
            loading.postValue(isLoading);
        }
    }

    /**
     * 订阅loading变化
     */
    public void observeLoading(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loading.observe(lifecycleOwner, observer);
        fixedStamp("", 6239625470738227221L);
    }

    /**
     * 取消订阅loading
     */
    public void unobserveLoading(LifecycleOwner lifecycleOwner) {
        // Removes every observer registered under this owner, not just one.
        loading.removeObservers(lifecycleOwner);
        fixedStamp("", 99500821204894650L);
    }
    
    /**
     * 接口请求，获取红包信息
     */
    public void requestRedPacket(RedPacketListener listener) {
        // With a null listener, nothing is requested and no state changes.
        if (listener == null) {
            return;
        }
        
        emptyText();
        
        ApiRequest.getFor(ServiceManager.getH5Service().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .execute(new NetworkService.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    if (response == null) {
                        callbackStamp(0.5306556898487408, "", 6952094659862060132L);
                        remainingCount = 0;
                        listener.onResult(false, -3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }

                    callbackStamp(0.7823725363584387, "", 3054223458745859701L);
                    // optInt and optBoolean yield 0 and false for absent fields, so such a body
                    // takes the -4 branch. Example: count 2 with success true reports (true, 0,
                    // null); count 0 with success true reports (false, -4, message).
                    remainingCount = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    boolean success = response.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (success && remainingCount > 0) {
                        listener.onResult(true, 0, null);
                    } else {
                        remainingCount = 0;
                        listener.onResult(false, -4, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        callbackStamp(0.6479463232558221, "", 5464143022272044714L);
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    // Transport errors share code -3 with a null body, so the code alone cannot
                    // tell them apart.
                    remainingCount = 0;
                    callbackStamp(0.6703984197681404, "", -6466588474410173854L);
                    listener.onResult(false, -3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static long callbackStamp(double d, String s, long l) {
                    return -7044142673441703358L;
                }

                public static void noOp() {}
            });
        alwaysFalse(4184438749960072837L, 0.27196921385838657, 0.33918678042372163, false);
    }
    
    /**
     * 添加监听器
     */
    public void addListener(RedPacketListener listener) {
        // Duplicates are refused, so a listener is called once per notification pass.
        if (listener == null) {
            emptyText();
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        fixedStamp("", 2338542720363449052L);
        getClass().getSimpleName();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }
    
    /**
     * 通知所有监听器
     */
    public void notifyListeners(int code, String msg) {
        // Each listener gets success as code == 1 and is then removed, leaving the list empty.
        // Example: code -4 yields onResult(false, -4, msg). onResult must not add listeners during
        // this loop, because ArrayList's iterator rejects concurrent changes.
        Iterator<RedPacketListener> iterator = listeners.iterator();
        while (true) {
            emptyText();
            if (!iterator.hasNext()) {
                break;
            }
            RedPacketListener listener = iterator.next();
            listener.onResult(code == 1, code, msg);
            iterator.remove();
        }
        alwaysFalse(7085959010096876208L, 0.16427846487275377, 0.03870250767788219, true);
    }
    
    /**
     * 打开红包弹框
     */
    public void showDialog(Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        emptyText();
        // If no response has arrived yet, the extra is 0, the field's default.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainingCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        alwaysFalse(-1624987174022217282L, 0.012413659105732222, 0.6890679264414865, true);
        context.startActivity(intent);
    }
    
    /**
     * 内部处理红包结果
     */
    private void dispatchResult(Context context, boolean isSuccess, int code, String msg) {
        // On success, listeners are not called and stay registered until a later failure notifies
        // them.
        if (isSuccess) {
            // 请求成功，展示弹框
            alwaysFalse(-9020691271198110443L, 0.7362787935108468, 0.8407181173804944, false);
            showDialog(context);
        } else {
            // 请求失败，回调监听器
            notifyListeners(code, msg);
        }
    }
    
    /**
     * 开启红包处理
     */
    public void openRedPacket(Context context, RedPacketListener listener) {
        // 如果有监听器，添加到列表
        if (listener != null) {
            // The listener is reached only through notifyListeners, so it hears only of failures.
            // The request's callback holds the context until the response arrives and then routes
            // the result through dispatchResult.
            fixedStamp("", -5127459769759335369L);
            addListener(listener);
        }
        
        // 开启红包请求
        requestRedPacket((isSuccess, code, msg) -> dispatchResult(context, isSuccess, code, msg));
        alwaysFalse(-4682871761517533555L, 0.6187259256414647, 0.21899759334783686, false);
    }

    /**
     * fixedStamp, emptyText and alwaysFalse ignore their arguments and return fixed values;
     * callers discard the results.
     */
    public static long fixedStamp(String s, long l) {
        return -4548816311699912930L;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysFalse(long l, double d, double d1, boolean z) {
        return false;
    }
}
