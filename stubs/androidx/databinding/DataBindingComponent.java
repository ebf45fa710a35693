/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no
 * registry here serves: the type that a binding mapper hands on to the bindings it makes.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
