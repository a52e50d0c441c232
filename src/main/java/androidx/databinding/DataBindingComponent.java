package androidx.databinding;

/**
 * The per-app component a binding compiler would generate; the app has no instance binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
