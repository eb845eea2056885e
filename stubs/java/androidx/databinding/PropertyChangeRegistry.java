package androidx.databinding;

/**
 * Stand-in for the androidx.databinding runtime's PropertyChangeRegistry (not served by any
 * registry), on the served CallbackRegistry of databinding-common.
 */
public class PropertyChangeRegistry extends CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {
    private static final CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender, int arg, Void notUsed) {
                    callback.onPropertyChanged(sender, arg);
                }
            };

    /**
     * This stub lacks the library's notifyChange(sender, propertyId); callers must use
     * notifyCallbacks.
     */
    public PropertyChangeRegistry() {
        super(NOTIFIER);
    }
}
