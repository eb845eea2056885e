package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_main: a script row: its name, when it was last edited and its type label.
 */
public abstract class ItemMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView OoooO0O;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView OoooO;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView OoooOO0;
    @Bindable
    protected com.tordatix.coin.db.AccessItemDB mAccessItemDB;

    public ItemMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView OoooO0O, androidx.appcompat.widget.AppCompatTextView OoooO, androidx.appcompat.widget.AppCompatTextView OoooOO0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OoooO0O = OoooO0O;
        this.OoooO = OoooO;
        this.OoooOO0 = OoooOO0;
    }

    public abstract void setAccessItemDB(@Nullable com.tordatix.coin.db.AccessItemDB accessItemDB);

    @Nullable
    public com.tordatix.coin.db.AccessItemDB getAccessItemDB() {
        return mAccessItemDB;
    }
}
