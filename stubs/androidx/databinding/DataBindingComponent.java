// Stands in for androidx.databinding.DataBindingComponent, which a data-binding build generates
// (the app declares no binding adapters that need one).
package androidx.databinding;

public interface DataBindingComponent {
}
