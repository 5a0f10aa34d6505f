// Stand-in for androidx.databinding:databinding-runtime, which the registry does not serve. This
// app's layouts use no instance binding adapters, so the component declares none.
package androidx.databinding;

public interface DataBindingComponent {
}
