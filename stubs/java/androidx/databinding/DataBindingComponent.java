package androidx.databinding;

/**
 * Stand-in for the androidx.databinding runtime's DataBindingComponent (not served by any registry):
 * the type that bindings carry; this app's bindings use no component methods.
 */
public interface DataBindingComponent {
}
