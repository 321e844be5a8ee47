/*
 * Builds this app's module registry by reflection from a fixed list of class names. Each name is
 * loaded with Class.forName, which also runs its static initialiser; classes that are not
 * IQfqModule implementations are passed over. Every annotation on a kept class is asked for its
 * ids() through reflection, and each returned id is put into the given map pointing at the class.
 */
package vch.qqf.common.module.loaders;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module map of this app: each module class carries its names in an annotation with an
 * {@code ids()} member (@LaunchRequest, @ModuleIds); this loader reads them. A class that is not
 * in the build is skipped.
 */
public class IQfqModuleLoader$$app_netflow {
    private static final String[] MODULES = {
            "app.web2.WebPageModule",
            "app.netflow.NetflowManagerModule",
            "app.netflow.NetflowAccelerateModule",
            "feature.app.module.video.draw.DrawContentFragment",
    };

    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String name : MODULES) {
            try {
                // A missing class or one whose initialiser fails throws a
                // ReflectiveOperationException or LinkageError, caught below, so the loop moves on
                // to the next name.
                Class<?> cls = Class.forName(name);
                if (!IQfqModule.class.isAssignableFrom(cls)) continue;
                for (Annotation a : cls.getAnnotations()) {
                    // An annotation with no ids() member throws NoSuchMethodException here, which
                    // ends the scan of this class: annotations after it on the same class are not
                    // read.
                    Method ids = a.annotationType().getMethod("ids");
                    for (String id : (String[]) ids.invoke(a)) {
                        // put overwrites, so an id shared by two listed classes ends up mapped to
                        // the one later in MODULES.
                        map.put(id, (Class<? extends IQfqModule>) cls);
                    }
                }
            } catch (ReflectiveOperationException | LinkageError ignored) {
            }
        }
    }
}
