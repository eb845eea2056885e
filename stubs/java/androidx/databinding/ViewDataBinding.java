package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Stand-in for the androidx.databinding runtime's ViewDataBinding (not served by any registry).
 * mapBindings collects the views of an inflated layout by their binding tags and ids; a LiveData
 * that a binding registers is observed with the binding's lifecycle owner, and a change marks the
 * binding dirty and schedules a rebind on the main thread.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final LiveDataListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (this) {
                mPendingRebind = false;
            }
            // Runs even while the root is detached; androidx, on API 19 and above, waits until the
            // root is attached again.
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mInLiveDataRegisterObserver;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    /** Type of the included-layout tables of generated bindings; this app includes none. */
    protected static class IncludedLayouts {
    }

    /**
     * Public here; androidx declares executeBindings protected.
     */
    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Observes the registered LiveData with this owner, and binds what is pending when it starts. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener();
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /**
     * Checks only hasPendingBindings; androidx also blocks reentry by requesting a rebind instead,
     * and runs OnRebindCallbacks first.
     */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void setRootTag(View view) {
        // Uses the plain tag; androidx stores the binding under the R.id.dataBinding keyed tag,
        // leaving the plain tag free.
        view.setTag(this);
    }

    protected void requestRebind() {
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // OnStartListener binds once the owner starts
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Always a Handler post; androidx on API 16 and above schedules the rebind on the next
        // Choreographer frame.
        mUIThreadHandler.post(mRebindRunnable);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            if (listener == null) {
                return false;
            }
            listener.unregister();
            mLocalFieldObservers[localFieldId] = null;
            return true;
        }
        if (listener != null) {
            if (listener.mTarget == observable) {
                return false;
            }
            listener.unregister();
        }
        listener = new LiveDataListener(localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        mInLiveDataRegisterObserver = true;
        try {
            listener.setTarget(observable);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object) {
        if (mInLiveDataRegisterObserver) {
            return; // the first value of a new registration is read by the running executeBindings
        }
        if (onFieldChange(localFieldId, object, 0)) {
            requestRebind();
        }
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
                                                                   ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind(root, layoutId, (DataBindingComponent) bindingComponent);
    }

    /**
     * Fills an array of numBindings views: the root tagged "layout/..." goes to 0, a view tagged
     * "binding_N" to N, and a view whose id is in viewsWithIds to the index given there.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // includes is ignored here, so included layouts are never bound, unlike androidx.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (view.getTag() instanceof ViewDataBinding) {
            return; // already bound by another binding
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            // Always slot 0 here; androidx takes the slot from the number after the root tag's
            // last underscore.
            if (bindings[0] == null) {
                bindings[0] = view;
            }
            isBound = true;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /**
     * Holds the binding strongly; androidx reaches it through a weak reference, so an observed
     * LiveData cannot keep a binding alive.
     */
    private class LiveDataListener implements Observer<Object> {
        private final int mLocalFieldId;
        private LiveData<?> mTarget;
        private LifecycleOwner mOwner;

        LiveDataListener(int localFieldId) {
            mLocalFieldId = localFieldId;
        }

        void setTarget(LiveData<?> target) {
            mTarget = target;
            setLifecycleOwner(mLifecycleOwner);
        }

        @SuppressWarnings("unchecked")
        void setLifecycleOwner(LifecycleOwner owner) {
            if (mTarget != null && mOwner != null) {
                mTarget.removeObserver(this);
            }
            mOwner = owner;
            if (mTarget != null && owner != null) {
                ((LiveData<Object>) mTarget).observe(owner, this);
            }
        }

        void unregister() {
            if (mTarget != null) {
                mTarget.removeObserver(this);
            }
            mTarget = null;
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(mLocalFieldId, mTarget);
        }
    }

    private class OnStartListener implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {
            executePendingBindings();
        }
    }
}
