package com.dataflow.manystardata.tools;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.service.AdvertService;
import app.service.AppInfoService;
import app.service.H5Service;
import app.service.ServiceManager;
import app.service.VideoAdService;

/**
 * The host services that the tool screens consult (the running app registers the SDK's own in BaseApplication):
 * blank answers, the given feature switch, and a record of the calls made.
 */
final class HostServices {
    static final List<String> calls = new ArrayList<>();

    static void install(boolean featuresOn) {
        calls.clear();
        for (Class<?> type : new Class<?>[]{AppInfoService.class, VideoAdService.class, H5Service.class, AdvertService.class}) {
            register(type, Proxy.newProxyInstance(HostServices.class.getClassLoader(), new Class<?>[]{type},
                    (proxy, method, args) -> {
                        calls.add(method.getName());
                        Class<?> r = method.getReturnType();
                        if (r == boolean.class) return featuresOn;
                        if (r == String.class) return "";
                        if (r == int.class) return 0;
                        if (r == long.class) return 0L;
                        return null;
                    }));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void register(Class<T> type, Object service) {
        ServiceManager.getInstance().registerService(type, (T) service);
    }
}
