/*
 * One shared store. Setters and server callbacks write volatile fields and post to
 * MutableLiveData, and screens observe that LiveData on the main thread. The session is kept
 * twice: in the session field, which the coin getters read, and as the ext of the ApiResponse in
 * userLiveData, whose model holds the last wallet answer from flush. Each request method builds an
 * HttpRequest on ApiEndpoints.getBaseUrl() with a path and parameter names from StringDecryptor,
 * then parses the JSON with Gson into an ApiResponse. Only the parts that are present are posted,
 * so an answer that lacks a part leaves the old LiveData value in place.
 */
package stats;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import account.AccountInfo;
import ad.base.ResultCallback;
import api.ApiEndpoints;
import app.config6.StringDecryptor;
import app.data.TaskItem;
import app.network.http.HttpRequest;
import app.reward.model2.ApiResponse;
import app.reward.model2.CheckinConfig;
import app.reward.model2.UserSession;
import app.reward.model2.WalletInfo;
import app.user.UserInfo;

/**
 * The user and reward store: the signed-in user, the session (coins, cash, today's coins) that every server answer
 * carries, the wallet, the check-in config and the user-center task list, each as LiveData the screens observe.
 */
public class AppStatistics {
    private static final AppStatistics INSTANCE = new AppStatistics();

    /** Whether a user is signed in. */
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);
    /**
     * Holds the latest ApiResponse, whose ext is the session and whose model is the wallet data;
     * both saveSession and flush post here.
     */
    private final MutableLiveData<ApiResponse> userLiveData = new MutableLiveData<>();
    /**
     * Returned by getCheckInLiveData, getConfigLiveData and getRewardLiveData alike, so all three
     * callers observe the same config.
     */
    private final MutableLiveData<CheckinConfig> checkInLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<TaskItem>> itemsLiveData = new MutableLiveData<>();
    private final Gson gson = new Gson();
    /**
     * Volatile, so a value set on one thread is seen by getters on another; the three volatile
     * fields are set independently, not as one update.
     */
    private volatile UserInfo currentUser;
    private volatile AccountInfo account;
    private volatile UserSession session;
    private ClickHandler clickHandler;

    /** Lets the host handle a tap on a user-center task row; true when handled. */
    public interface ClickHandler {
        boolean handleClick(int position, TaskItem item);
    }

    public static AppStatistics getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same instance as getInstance; the two names are interchangeable.
     */
    public static AppStatistics getStatistics() {
        return INSTANCE;
    }

    public UserInfo getCurrentUser() {
        return currentUser;
    }

    public UserInfo getUserInfo() {
        return currentUser;
    }

    public String getUserId() {
        UserInfo user = currentUser;
        // Returns an empty string instead of null when there is no user or no uid.
        return user == null || user.uid == null ? "" : user.uid;
    }

    public void setUserInfo(UserInfo userInfo) {
        currentUser = userInfo;
        // Uses postValue, so this may be called off the main thread; the flag is true only for a
        // non-null user whose isValid returns true.
        loggedIn.postValue(userInfo != null && userInfo.isValid());
    }

    public AccountInfo getAccount() {
        return account;
    }

    public void setAccount(AccountInfo accountInfo) {
        account = accountInfo;
    }

    /** Keeps the session that a server answer carried and hands it to the user observers. */
    public void saveSession(UserSession userSession) {
        if (userSession == null) {
            return;
        }
        // The field is set at once, so getCoinCount sees the new values before observers run.
        session = userSession;
        ApiResponse previous = userLiveData.getValue();
        ApiResponse response = new ApiResponse();
        response.ext = userSession;
        // The previous model is carried over, so observers reading the wallet keep it when only
        // the session changes; before any wallet answer it is null.
        response.model = previous == null ? null : previous.model;
        userLiveData.postValue(response);
    }

    public MutableLiveData<ApiResponse> getUserLiveData() {
        return userLiveData;
    }

    public void observeUser(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userLiveData.observe(owner, observer);
    }

    public void addUserInfoListener(LifecycleOwner owner, Observer<ApiResponse> observer) {
        observeUser(owner, observer);
    }

    public MutableLiveData<CheckinConfig> getCheckInLiveData() {
        return checkInLiveData;
    }

    public MutableLiveData<CheckinConfig> getConfigLiveData() {
        return checkInLiveData;
    }

    public MutableLiveData<CheckinConfig> getRewardLiveData() {
        return checkInLiveData;
    }

    public MutableLiveData<List<TaskItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public ClickHandler getClickHandler() {
        return clickHandler;
    }

    public void setClickHandler(ClickHandler handler) {
        clickHandler = handler;
    }

    public int getCoinCount() {
        UserSession s = session;
        // Returns 0 until a session has arrived; getDayCount does the same.
        return s == null ? 0 : s.getCoin();
    }

    public int getCount() {
        return getCoinCount();
    }

    /** Today's coins. */
    public int getDayCount() {
        UserSession s = session;
        return s == null ? 0 : (int) s.getToday();
    }

    /** Today's coins in cash (10,000 coins make one unit). */
    public float getDayRatio() {
        // Uses float division: 25000 coins today give 2.5, and 1 coin gives 0.0001.
        return getDayCount() / 10000f;
    }

    public int getMonth() {
        return getDayCount();
    }

    public float getDay() {
        return getDayRatio();
    }

    /** Asks the server for the user's wallet; the answer's session and model go to the user observers. */
    public void flush() {
        HttpRequest.newPostRequest(ApiEndpoints.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        // The anonymous TypeToken subclass keeps the generic argument, which Gson
                        // needs to build ext and model with their proper types.
                        ApiResponse<WalletInfo> response = gson.fromJson(json.toString(),
                                new TypeToken<ApiResponse<WalletInfo>>() {
                                }.getType());
                        if (response != null) {
                            if (response.ext != null) {
                                // Only a non-null ext replaces the session, but the whole response
                                // is still posted, so its model reaches observers even when no
                                // session came with it.
                                session = response.ext;
                            }
                            userLiveData.postValue(response);
                        }
                    }
                });
    }

    /** Asks the server for the user-center task list. */
    public void sendReport() {
        HttpRequest.newGetRequest(ApiEndpoints.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        ApiResponse<ArrayList<TaskItem>> response = gson.fromJson(json.toString(),
                                new TypeToken<ApiResponse<ArrayList<TaskItem>>>() {
                                }.getType());
                        // An answer without a model leaves the old list in place instead of
                        // posting null.
                        if (response != null && response.model != null) {
                            itemsLiveData.postValue(response.model);
                        }
                    }
                });
    }

    /** Asks the server for the check-in config of the given type; observers of the check-in LiveData get it. */
    public void fetchCheckIn(ResultCallback callback, int type) {
        HttpRequest.newGetRequest(ApiEndpoints.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        ApiResponse<CheckinConfig> response = gson.fromJson(json.toString(),
                                new TypeToken<ApiResponse<CheckinConfig>>() {
                                }.getType());
                        // A null response and a response without a model are treated alike:
                        // nothing is posted and the callback gets false.
                        CheckinConfig config = response == null ? null : response.model;
                        if (config != null) {
                            checkInLiveData.postValue(config);
                        }
                        if (callback != null) {
                            callback.onResult(config != null);
                        }
                    }

                    @Override
                    public void onFinish(boolean hasData) {
                        // onError is called only when onFinish reports no data.
                        if (!hasData && callback != null) {
                            callback.onError("");
                        }
                    }
                });
    }

    /** Reports a user action (type, name) to the server. */
    public void report(int type, String action, ResultCallback callback) {
        HttpRequest.newPostRequest(ApiEndpoints.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean hasData) {
                        // Success here only means data came back; the body of the answer is not
                        // read.
                        if (callback != null) {
                            callback.onResult(hasData);
                        }
                    }
                });
    }

    /** Reports that the money panel was shown. */
    public void trackExposure() {
        // Reports with type 0 and no callback, so the outcome goes unobserved.
        report(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }
}
