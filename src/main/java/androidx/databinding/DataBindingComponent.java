package androidx.databinding;

/**
 * The component interface that the data binding compiler writes for each app; no binding adapter
 * here needs an instance, so it declares nothing.
 */
public interface DataBindingComponent {
}
