/*
 * Wraps the custom_exoplayer_controller view tree, whose root is a RelativeLayout holding pause
 * and play buttons. Both inflate overloads inflate the layout and pass its root to bind. Bind
 * casts the root, looks up the two buttons by id and stores them in final fields. A missing button
 * makes bind throw a NullPointerException naming the first absent id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornevo.core.R;

public final class CustomExoplayerControllerBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ImageButton exoPause;

    @NonNull
    public final ImageButton exoPlay;

    private CustomExoplayerControllerBinding(@NonNull final RelativeLayout rootView, @NonNull final RelativeLayout content,
             @NonNull final ImageButton exoPause, @NonNull final ImageButton exoPlay) {
        this.rootView = rootView;
        this.content = content;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomExoplayerControllerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomExoplayerControllerBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The false argument keeps the returned view as the layout root, with parent only
        // supplying layout params. Attachment happens in the addView below, which needs a non-null
        // parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.custom_exoplayer_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomExoplayerControllerBinding bind(@NonNull final View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            // The cast comes before any lookup and sets no id, so a root that is not a
            // RelativeLayout fails with a ClassCastException rather than the missing-view message.
            final RelativeLayout content = (RelativeLayout) rootView;
            // Both button ids come from com.tornevo.smart_video_coaching.R, not the imported R. The
            // layout's play and pause buttons must carry those ids to be found.
            id = com.tornevo.smart_video_coaching.R.id.exo_pause;
            final ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = com.tornevo.smart_video_coaching.R.id.exo_play;
            final ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            // Content is passed as both rootView and content, so getRoot() and the content field
            // return the same RelativeLayout.
            return new CustomExoplayerControllerBinding(content, content, exoPause, exoPlay);
        }
        // Reached only through a break, with id holding whichever button id was not found; pause
        // is checked first, so it is named when both are absent.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
