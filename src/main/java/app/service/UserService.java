package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.MoneyInfo;
import app.user.UserInfo;

/**
 * Obtained through ServiceManager.getUserService, which may return null.
 */
public interface UserService extends Module{

    @Override
    String getName();

    boolean isGuest();

    boolean isRealNamed();

    long getUid();

    String getToken();

    double getBalance();

    int getUserLevel();

    int getUserStatus();

    boolean isVip();

    String getSessionId();

    /**
     * uid and money are passed as strings here, while getUid returns a long and getBalance returns
     * a double.
     */
    void updateUser(String uid,String money,String data);

    MoneyInfo getUserData();

    public void setUserInfo(MoneyInfo info);

    public void setUserField(int field,String value);

    public UserInfo getUserInfo();


    void bindLifecycle(LifecycleOwner activity);

    void observeUser(LifecycleOwner activity, Observer<? super MoneyInfo> observer);

    // The names callers use for the members above.

    default int getUserScore() {
        return (int) getBalance();
    }

    default long getUserId() {
        return getUid();
    }

    default void reportAction(int field, String value) {
        setUserField(field, value);
    }

    default void putValue(String uid, String money, String data) {
        updateUser(uid, money, data);
    }

    /** The days checked in in a row, as the server's check-in config gives them (0 before it has come). */
    int getCheckinDays();

    /** The check-in bonus, as the server's check-in config gives it (0 before it has come). */
    double getBonusAmount();

    default void observeMoneyInfo(LifecycleOwner owner, Observer<? super MoneyInfo> observer) {
        observeUser(owner, observer);
    }

    default void unregisterListener(LifecycleOwner owner) {
        bindLifecycle(owner);
    }
}
