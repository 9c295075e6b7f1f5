package androidx.databinding;

/**
 * Written by the data binding compiler in every app; with no instance binding adapters it is empty.
 */
public interface DataBindingComponent {
}
