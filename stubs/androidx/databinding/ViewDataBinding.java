// Stands in for androidx.databinding.ViewDataBinding of the data-binding runtime
// (androidx.databinding:databinding-runtime, served in no version): the base of every binding.
package androidx.databinding;

/**
 * Empty, unlike the library's class, so it has no getRoot or executePendingBindings.
 */
public abstract class ViewDataBinding {
}
