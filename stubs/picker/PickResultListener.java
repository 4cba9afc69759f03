// Stand-in for the picker's result listener (not served): told what was picked, or that the pick was cancelled.
package picker;

import java.util.ArrayList;

public interface PickResultListener<T> {

    void onResult(ArrayList<T> result);

    void onCancel();
}
