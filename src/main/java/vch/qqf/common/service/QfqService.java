/*
 * Eager singleton holding the QfqSdkInfo that setSdkInfo stores; getSdkInfo returns null until
 * then.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the in-house framework's state: the QfqSdkInfo the app gave it at start-up. */
public final class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    /**
     * volatile, so an info set on one thread is seen by reads on others without locking.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
