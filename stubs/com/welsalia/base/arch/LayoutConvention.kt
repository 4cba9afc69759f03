// Stand-in for the maker's framework: how its pages find their layout from the class name
// (FooFragment -> fragment_foo, FooListFragment -> foo_fragment_list or fragment_foo_list,
// FooActivity -> activity_foo) or from the binding type argument's static inflate.
package com.welsalia.base.arch

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

internal object LayoutConvention {

    /** The layout id of [cls] by its name, or 0 when no layout of those names exists. */
    fun layoutId(context: Context, cls: Class<*>): Int {
        val name = cls.simpleName
        val candidates = when {
            name.endsWith("ListFragment") -> {
                val base = snake(name.removeSuffix("ListFragment"))
                listOf("${base}_fragment_list", "fragment_${base}_list")
            }
            name.endsWith("Fragment") -> listOf("fragment_" + snake(name.removeSuffix("Fragment")))
            name.endsWith("Activity") -> listOf("activity_" + snake(name.removeSuffix("Activity")))
            else -> listOf(snake(name))
        }
        for (candidate in candidates) {
            val id = context.resources.getIdentifier(candidate, "layout", context.packageName)
            if (id != 0) return id
        }
        return 0
    }

    /** The concrete ViewDataBinding subclass given as a type argument up the hierarchy of [cls]. */
    fun bindingClass(cls: Class<*>): Class<*>? {
        var current: Class<*>? = cls
        while (current != null && current != Any::class.java) {
            val type = current.genericSuperclass
            if (type is ParameterizedType) {
                for (arg in type.actualTypeArguments) {
                    if (arg is Class<*> && arg != ViewDataBinding::class.java &&
                        ViewDataBinding::class.java.isAssignableFrom(arg)
                    ) return arg
                }
            }
            current = current.superclass
        }
        return null
    }

    /** Inflates through the binding class's static inflate(LayoutInflater, ViewGroup, boolean). */
    fun inflate(bindingClass: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding? {
        val method = try {
            bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            return null
        }
        return method.invoke(null, inflater, parent, false) as ViewDataBinding?
    }

    private fun snake(name: String): String =
        name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
}
