/*
 * Base class for EventBus index entries. It stores the subscriber class, an optional class for the
 * superclass's entry and whether EventBus should keep checking superclasses.
 * createSubscriberMethod turns a method name and event type into a SubscriberMethod by reflection,
 * and the two shorter finders fill in the defaults.
 */
package app.events2;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superInfoClass,
                                  boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superInfoClass = superInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    /**
     * Returns a fresh instance on every call, made through the public no-argument constructor. If
     * that constructor fails or cannot be reached, the checked exception is rethrown wrapped in a
     * RuntimeException.
     */
    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superInfoClass == null) {
            return null;
        }
        try {
            return superInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean isCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * getDeclaredMethod finds only methods declared on subscriberClass itself, not inherited ones,
     * and only with exactly one parameter of eventType. If none matches, for example because the
     * method was renamed during shrinking, an EventBusException is thrown.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType,
                                                   ThreadMode threadMode, int priority, boolean sticky) {
        try {
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Uses ThreadMode.POSTING, priority 0 and no sticky delivery.
     */
    public SubscriberMethod findMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod findMethodWithMode(String methodName, Class<?> eventType,
                                               ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }
}
