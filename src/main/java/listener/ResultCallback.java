/*
 * Callers get either onResult with the list of results or onCancel.
 */
package listener;

import java.util.ArrayList;

/** Result of a save or download: the paths written, or cancelled when nothing was. */
public interface ResultCallback<T> {

    void onResult(ArrayList<T> result);

    void onCancel();
}
