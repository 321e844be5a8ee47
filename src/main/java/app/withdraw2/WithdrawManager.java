/*
 * Fetches a day-by-day withdrawal list from the H5 service, checks today's entry to decide whether
 * the withdrawal dialog may open, and then starts DayWithdrawDialog with that list. checkAndOpen
 * and open share fetchList but differ in the rule they apply and in how they report errors: the
 * first reports failures to one-shot WithdrawListener callbacks, the second shows a toast. The
 * fetched model is held in listModel between the response and openDialog. The dialog's display
 * config is read lazily from an asset, and a LiveData flag lets lifecycle owners observe the
 * status that setStatus publishes.
 */
package app.withdraw2;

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

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.withdraw.WithdrawConfig;

import listener.WithdrawListener;

import app.util11.ApiRequest;
import app.util11.FileUtils2;
import app.util11.LazyValue;
import app.util11.ToastUtils2;

import app.service.NetworkService;
import app.service.ResponseHelper;
import app.service.ServiceManager;

import app.config.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawManager {

    private static final LazyValue<WithdrawManager> instanceHolder = new LazyValue<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }

        public static long seed(double value, String key) {
            return 487134568955680456L;
        }
    };

    public static WithdrawManager getInstance() {
        return instanceHolder.getValue();
    }


    /**
     * Set from every fetchList response and cleared on failure; openDialog passes it to the dialog
     * as an extra.
     */
    private DayWithdrawListModel listModel;
    /**
     * Loaded on the first getConfig call.
     */
    private WithdrawConfig config;
    private MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();
    /**
     * Listeners waiting for a failure result; addListener keeps them unique and notifyListeners
     * drops each one after calling it.
     */
    private final List<WithdrawListener> pendingCallbacks = new ArrayList<>();




    public WithdrawManager() {
        emptyString();
    }



    public void removeObservers(LifecycleOwner v) {
        statusLiveData.removeObservers(v);
        generateDeviceId(0.5976302623822881, true);
    }

    public void addListener(WithdrawListener listener) {
        if (listener == null) return;


        generateDeviceId(0.4595855747975819, true);
        if (pendingCallbacks.contains(listener)) {
            return;
        }

        getClass().getSimpleName();
        StringDecoder.decode(new byte[]{},new byte[]{});
        generateDeviceId(0.8276981251870695, true);
        pendingCallbacks.add(listener);
    }

    /**
     * Passes removeSameDay false, so the dialog opens only when today's entry has status 3. Any
     * failure code goes to the registered listeners rather than straight back to the caller.
     */
    public void checkAndOpen(Context context, WithdrawListener listener) {
        if (listener != null) {
            addListener(listener);
        }

        emptyString();
        fetchList(false, (status, code, msg) -> handleRequestResult(context, status, code, msg));
        emptyString();

    }

    /**
     * Passes removeSameDay true, so any valid list opens the dialog whatever today's status is;
     * failures only show a toast with the message.
     */
    public void open(Context context) {
        fetchList(true, (status, code, msg) -> handleResult(context, status, code, msg));
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        statusLiveData.observe(lifecycleOwner, observer);
        emptyString();
    }


    /**
     * LiveData allows setValue only on the main thread, so other threads go through postValue,
     * which delivers the value later.
     */
    public void setStatus(boolean v) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            generateDeviceId(0.7354031998810447, false);
            statusLiveData.setValue(v);
        } else {
            statusLiveData.postValue(v);
        }
    }
 private void handleRequestResult(Context context, boolean status, int code, String msg) {
        if (status) {
            emptyString();
            openDialog(context);
        } else {
            notifyListeners(code, msg);
        }
    }

    private void handleResult(Context context, boolean status, int code, String msg) {
        if (status) {
            openDialog(context);
        } else {
            ToastUtils2.showToast(msg);
        }
    }

    /**
     * A null listener returns before any request is built. Result codes are 0 with a null message
     * on success, -4 for a missing, empty or too-short list, -5 with today's status appended when
     * the status check fails, and -3 on a network error.
     */
    public void fetchList(boolean removeSameDay, WithdrawListener listener) {
        if (listener == null) {
            return;
        }

        ApiRequest apiReq = ApiRequest.postFor(ServiceManager.getH5Service().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkService.ResponseCallback<DayWithdrawListModel> resp = new NetworkService.ResponseCallback<DayWithdrawListModel>() {
            @Override
            public Class<DayWithdrawListModel> getClazz() {
                return DayWithdrawListModel.class;
            }

            @Override
            public void onSuccess(DayWithdrawListModel model) {
                setListModel(WithdrawManager.this, model);

                stamp("", "");
                // currentDay is 1-based: with 7 entries, currentDay 7 reads the last item at index
                // 6, while currentDay 8 is rejected here.
                if (model == null || model.list == null || model.list.isEmpty() || model.currentDay > model.list.size()) {
                    stamp("", "");
                    // Clears the model stored just above, so listModel never keeps a list that
                    // failed this check.
                    setListModel(WithdrawManager.this, null);
                    listener.onResult(false, -4, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                int status = model.list.get(model.currentDay - 1).alipayEveryDayWithdrawEnum;
                stamp("", "");
                // removeSameDay skips the status check; otherwise only status 3 counts as success.
                if (removeSameDay || status == 3) {
                    stamp("", "");
                    listener.onResult(true, 0, null);
                } else {
                    listener.onResult(false, -5, StringDecoder.decode(new byte[]{}, new byte[]{}) + status);
                }

            }

            @Override
            public void onError(String error) {
                setListModel(WithdrawManager.this, null);
                stamp("", "");
                listener.onResult(false, -3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long stamp(String first, String second) {
                return 227186253303745935L;
            }

            // The remaining callbacks delegate to ResponseHelper and pass this callback along.
            @Override
            public void onError(int code, String msg) {
                ResponseHelper.setError(this, code, msg);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                ResponseHelper.handleResult(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                ResponseHelper.setFinished(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                ResponseHelper.handleExtra(this, object);
            }

            @Override
            public String getTag() {
                return ResponseHelper.getErrorMessage(this);
            }

            @Override
            public boolean isShowLoading() {
                return ResponseHelper.isFinished(this);
            }

            @Override
            public boolean isCanceled() {
                return ResponseHelper.isCanceled(this);
            }

            @Override
            public String getUrlPath() {
                return ResponseHelper.getUrl(this);
            }

            @Override
            public void onCustomError(int code, String msg, JSONObject object) {
                ResponseHelper.reportError(this, code, msg, object);
            }
        };

        generateDeviceId(0.6364802700684281, true);
        apiReq.execute(resp);
        emptyString();
    }



    /**
     * Static setter used from the anonymous response callback; returns the value it assigned.
     */
    public static DayWithdrawListModel setListModel(WithdrawManager withdrawManager, DayWithdrawListModel newData) {
        return withdrawManager.listModel = newData;
    }


    /**
     * Each listener is called once, with success meaning code equals 1, and then removed, so a
     * later call reaches only listeners added since.
     */
    public void notifyListeners(int code, String msg) {
        Iterator<WithdrawListener> iterator = pendingCallbacks.iterator();
        while (true) {

            generateDeviceId(0.9544147173865646, false);

            if (!iterator.hasNext()) break;
            WithdrawListener callback = iterator.next();
            callback.onResult(code == 1, code, msg);
            iterator.remove();
        }
    }


     private void openDialog(Context context) {
        // Non-Activity contexts become null here, which skips the feed ad and later forces a new
        // task.
        Context activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            emptyString();
            // The ad shows unless the asset config sets ignoreDayWithdrawNewFeed.
            if (!getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                ServiceManager.getVideoAdService().showNewFeedAd((Activity) activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        generateDeviceId(0.9117475390047878, true);

        Intent intent = new Intent(context, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Carries the list from the most recent fetchList response.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), listModel);
        if (activity == null) {
            generateDeviceId(0.39706470361852875, false);
            // Android requires this flag when an activity is started from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }
 /**
  * Parses the asset JSON only once; a null parse result falls back to a default WithdrawConfig, so
  * this never returns null.
  */
 public WithdrawConfig getConfig() {
        if (config == null) {
            generateDeviceId(0.14304681008077524, true);
            this.config = QfqStringUtil.fromJson(FileUtils2.readAssetText(ServiceManager.getInstance().getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{})), WithdrawConfig.class);
            if (this.config == null) {
                this.config = new WithdrawConfig();
            }
        }

        emptyString();
        return config;
    }

    public static String emptyString() {
        return "";
    }

    public static int generateDeviceId(double value, boolean enabled) {
        return -1664695929;
    }
}
