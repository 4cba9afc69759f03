// Stand-in for androidx.databinding (the data-binding runtime; not served by any registry).
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Names the layout attributes a static method binds (the hand-written bindings call it directly). */
@Target(ElementType.METHOD)
public @interface BindingAdapter {
    String[] value();

    boolean requireAll() default true;
}
