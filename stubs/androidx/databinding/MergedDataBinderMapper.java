// Stand-in for androidx.databinding (the data-binding runtime; not served by any registry).
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Asks each added mapper (and, once, each of their dependencies) in turn. Two modules may own a
 * layout of the same name, each with its own binding class: then the mapper of the innermost
 * calling class whose module claims the layout answers first (that module's XxxBinding.inflate or
 * bind, its XxxBindingImpl binding its included layouts, one of its pages).
 */
public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();

    public void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : callerFirst(view.getTag())) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        for (DataBinderMapper mapper : callerFirst(view.length > 0 ? view[0].getTag() : null)) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /** The mappers, the one of the innermost calling module that claims the tagged layout first. */
    private List<DataBinderMapper> callerFirst(Object tag) {
        if (!(tag instanceof String)) {
            return mMappers;
        }
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            String caller = frame.getClassName();
            if (caller.startsWith("androidx.databinding.")) {
                continue;
            }
            for (DataBinderMapper mapper : mMappers) {
                String name = mapper.getClass().getName();
                if (caller.startsWith(name.substring(0, name.lastIndexOf('.') + 1))
                        && mapper.getLayoutId((String) tag) != 0) {
                    List<DataBinderMapper> ordered = new ArrayList<>(mMappers);
                    ordered.remove(mapper);
                    ordered.add(0, mapper);
                    return ordered;
                }
            }
        }
        return mMappers;
    }
}
