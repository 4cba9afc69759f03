// Stand-in for androidx.databinding (the data-binding runtime; not served by any registry).
package androidx.databinding;

/** Holder of instance binding adapters; this app has none, so it declares nothing. */
public interface DataBindingComponent {
}
