// Stand-in for AndroidX Lifecycle's JvmViewModelProviders (merged into app.parcel.ParcelWriter): createViewModel builds a model by its no-argument constructor.
package app.parcel;

public final class ParcelWriter {
    public static androidx.lifecycle.Y_2 createViewModel(Class modelClass) {
        try {
            return (androidx.lifecycle.Y_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
