package callback;

import android.view.View;

/** Stand-in for the maker's binding callbacks (not served by any registry): forwards a click with its source id. */
public final class ViewClickListener implements View.OnClickListener {
    private final OnClickListener mListener;
    private final int mSourceId;

    public ViewClickListener(OnClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface OnClickListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
