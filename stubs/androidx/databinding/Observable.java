// Stand-in for androidx.databinding (the data-binding runtime; not served by any registry).
package androidx.databinding;

/** An object whose properties can be watched; property id 0 means "everything changed". */
public interface Observable {
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
