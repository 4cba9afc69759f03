// Stand-in for androidx.databinding (the data-binding runtime; not served by any registry).
package androidx.databinding;

/** Told when a two-way bound view attribute changed, so the binding writes it back. */
public interface InverseBindingListener {
    void onChange();
}
