/*
 * An eagerly created singleton holding two framework loaders, which are set from outside through
 * setConfigInterfaceLoader and setAdLoader. Both stay null until those calls, and a second call
 * replaces the earlier loader.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** The content module's hold on the framework's ad and config loaders, handed over when the framework starts. */
public final class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private QfqConfigInterfaceLoader configInterfaceLoader;
    private QfqAdLoader adLoader;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void setConfigInterfaceLoader(QfqConfigInterfaceLoader loader) {
        this.configInterfaceLoader = loader;
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
    }
}
