package com.tornevo.core.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds more_list_layout, which activity_main includes as more_layout. It has no required children,
 * so bind() only casts the root.
 */
public final class MoreListLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private MoreListLayoutBinding(@NonNull final LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoreListLayoutBinding bind(@NonNull final View rootView) {
        return new MoreListLayoutBinding((LinearLayout) rootView);
    }
}
