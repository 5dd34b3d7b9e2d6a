// Stand-in for the interface the data-binding compiler generates for an app with no instance adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
