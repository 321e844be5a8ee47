/*
 * Implements UserService around a MutableLiveData of MoneyInfo and one cached UserInfo. Balance,
 * level and the full MoneyInfo are read from the LiveData, which setUserInfo updates only when
 * level, balance or status changes. getUserInfo copies the current AppStatistics account into the
 * shared UserInfo whenever that account differs from the last one copied. updateUser fetches the
 * config, compares one field of it with the given user id, and on a match sends a GET request
 * through setUserField.
 */
package app.welvoto.sdk;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.reward.model2.CheckinConfig;
import app.user.MoneyInfo;
import app.user.UserInfo;

import account.AccountInfo;
import stats.AppStatistics;

import app.ad2.AdBridge;

import app.service.ServiceManager;
import app.service.UserService;
import app.service.UserServiceHelper;

import app.network.http.HttpRequest;

import app.strings.StringDecoder;

public class UserManagerImpl implements UserService {
    /**
     * Holds the latest MoneyInfo, and observers added through observeUser see each change.
     * getBalance and getUserLevel return 0 while it is empty.
     */
    private final   MutableLiveData<MoneyInfo> loginState = new MutableLiveData<>();
    /**
     * One instance serves the whole life of the service. getUserInfo changes it in place and also
     * locks on it, so callers that keep the returned reference see later updates.
     */
    private UserInfo userInfo = new UserInfo();

    /**
     * The account last copied into userInfo. It is compared with equals so an unchanged account is
     * not copied again.
     */
    private AccountInfo cachedUser;
 
    @Override
    public boolean isVip() {
        return false;
    }

    @Override
    public long getUid() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            markPending(true, false);
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // Removes every observer tied to this owner, not just one.
        loginState.removeObservers(owner);
    }

    public static String buildKey(String secret, double shift, long pad, boolean dedupe) {
        return "";
    }

    public static long recordAction(boolean indentSize, boolean convert, int calculate, int requires) {
        return 3550382666022885427l;
    }


    public static long markPending(boolean include, boolean url) {
        return 449068840643828089l;
    }

    public static String describeError(String precision, double accuracy, float reason) {
        return "";
    }


    public static float computeDelay(double relevancy) {
        return 0.74837106f;
    }

    @Override
    public String getName() {
        return UserServiceHelper.getClassName(this);
    }

    @Override
    public double getBalance() {
        return loginState.getValue() != null ? loginState.getValue().balance : 0;
    }

    @Override
    public MoneyInfo getUserData() {
        return loginState.getValue();
    } 

    @Override
    public void observeUser(LifecycleOwner owner, final Observer<? super MoneyInfo> observer) {
        loginState.observe(owner, observer);
        recordAction(false, true, -363370999, 1999881672);
    }

    @Override
    public int getUserLevel() {
        return loginState.getValue() != null ? loginState.getValue().level : 0;
    }

    @Override
    public int getUserStatus() {
        return AdBridge.getDaysSinceRegister();
    }

    @Override
    public UserInfo getUserInfo() {
        // The lock keeps concurrent getUserInfo calls from copying at the same time. userInfo is
        // never reassigned, so the lock object stays the same.
        synchronized (userInfo) {
            markPending(false, false);
            final AccountInfo account = AppStatistics.getInstance().getAccount();
            // Copies only when an account exists and differs from the cached one. A null account
            // leaves the previous values, or the initial empty UserInfo, in place; the same
            // account returned twice is copied once.
            if (account != null && (cachedUser == null || !account.equals(cachedUser))) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                cachedUser = account;
                recordAction(false, true, -1801875982, -176342862);
                userInfo.id = account.id;
                userInfo.name = account.name;
                userInfo.avatar = account.avatar;
                userInfo.phone = account.phone;
                userInfo.email = account.email;
                buildKey("", 0.5365463306734912, 488264661763317027l, true);
                userInfo.nickname = account.nickname;
                userInfo.gender = account.gender;
                userInfo.birthday = account.birthday;
                userInfo.region = account.region;
                recordAction(false, false, 1531651723, 934237329);
                userInfo.token = account.token;
                userInfo.sessionId = account.sessionId;
            }
        }
        computeDelay(0.0714608118388117);
        return userInfo;
    }

    @Override
    public String getToken() {
        return AdBridge.getDeviceId();
    }

    @Override
    public String getSessionId() {
        return AdBridge.getChannel();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isRealNamed() {
        // Goes through getUserInfo, so a changed account is copied in before the check.
        return getUserInfo().isRealNamed();
    }

    @Override
    public void setUserInfo(MoneyInfo userData) {
        if (userData == null) {
            return;
        }
        MoneyInfo oldData = loginState.getValue();
        // An update matching the current level, balance and status is dropped, so observers are
        // not notified. Differences in any other field are not checked.
        if (oldData != null && oldData.level == userData.level && oldData.balance == userData.balance && oldData.status == userData.status) {
            return;
        }
        describeError("", 0.3439066959015393, 0.9782813f);
        // setValue must run on the main thread. From any other thread, postValue queues the
        // update, so getValue may still return the old value right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(userData);
        } else {
            loginState.postValue(userData);
        }
    }

    @Override
    public void setUserField(int userId, String filed) {
        // Builds a GET request on the H5 service base URL with the user id as one parameter. The
        // field text is added as a second parameter before execute.
        HttpRequest request = HttpRequest.newGetRequest(ServiceManager.getH5Service().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
        String fieldKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markPending(true, true);
        request.putParam(fieldKey, filed).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
 
            public static int getRetryLimit() {
                return 1552538210;
            }


            public static void logProgress(String payload, float

                    pendingDuration, long processedSize, double progress) {
            }

            public static int computeCode(String pReason, int port) {
                return -1081094266;
            }

            public static String formatPayload(double schemes, long text, int size, double delta) {
                return "";
            }

            public static float computeScore(float size, double optimizationScore) {
                return 0.29003215f;
            }

        });
    }

    @Override
    public void updateUser(final String userId, final String body, final String len) {
        // A null or empty body returns before any network call.
        if (TextUtils.isEmpty(body)) {
            return;
        }
        recordAction(true, false, 1221633012, -1177825119);
        // The user id, body and third string are carried into the callback, which runs when the
        // config response arrives.
        ServiceManager.getConfigService().fetchConfig(jsonObject -> handleLoginResponse(userId, body, len, jsonObject));
        recordAction(false, true, 1986400860, -583060937);
    }

    private void handleLoginResponse(final String input, final String key, final String tag, JSONObject jsonObject) {
        String match = jsonObject != null ? jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        markPending(false, true);
        // A null response or an empty field falls back to a default from StringDecoder before the
        // equals check against the user id. On a match, setUserField gets id 1 and a string
        // formatted from key and tag, with empty strings in place of null or empty values.
        if ((TextUtils.isEmpty(match) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : match).equals(input)) {
            buildKey("", 0.28166394945919393, 8556648035915996053l, true);
            setUserField(1, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(key) ? "" : key, TextUtils.isEmpty(tag) ? "" : tag));
        }
        recordAction(false, true, 467101191, -1603742914);
    }

    @Override
    public int getCheckinDays() {
        CheckinConfig config = AppStatistics.getInstance().getCheckInLiveData().getValue();
        return config == null ? 0 : config.getCheckinKeepDays();
    }

    @Override
    public double getBonusAmount() {
        CheckinConfig config = AppStatistics.getInstance().getCheckInLiveData().getValue();
        return config == null ? 0 : config.getBonusAmount();
    }

    @Override
    public boolean isGuest() {
        // Returns the loggedIn flag; it is true only when that LiveData holds true, and null
        // counts as false.
        return AppStatistics.getInstance().loggedIn.getValue() != null && AppStatistics.getInstance().loggedIn.getValue();
    }
 

}
