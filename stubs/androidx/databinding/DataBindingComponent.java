/*
 * Stand-in for the interface that the data-binding compiler generates for an app; no binding of
 * this app uses binding adapters that need an instance, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
