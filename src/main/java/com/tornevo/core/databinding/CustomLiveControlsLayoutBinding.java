/*
 * Wraps the custom_live_controls_layout view tree: a RelativeLayout root with fullscreen and
 * exit-fullscreen buttons, play and pause buttons, a text view under remaining_duration and a seek
 * bar. Both inflate overloads inflate the layout and hand its root to bind. Bind casts the root,
 * looks up the six children in a fixed order, and stores them through the private constructor in
 * final fields set once. The first absent id makes bind throw a NullPointerException carrying its
 * resource name, so no partially filled binding is returned.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornevo.core.R;

public final class CustomLiveControlsLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ImageButton exoExitFullscreen;

    @NonNull
    public final ImageButton exoFullscreen;

    @NonNull
    public final ImageButton exoPause;

    @NonNull
    public final ImageButton exoPlay;

    @NonNull
    public final TextView remainingDuration;

    /**
     * Declared as AppCompatSeekBar, so the view under seek_bar must be that class or a subclass
     * for bind's typed assignment to succeed.
     */
    @NonNull
    public final AppCompatSeekBar seekBar;

    private CustomLiveControlsLayoutBinding(@NonNull final RelativeLayout rootView, @NonNull final RelativeLayout content,
             @NonNull final ImageButton exoExitFullscreen, @NonNull final ImageButton exoFullscreen,
             @NonNull final ImageButton exoPause, @NonNull final ImageButton exoPlay,
             @NonNull final TextView remainingDuration, @NonNull final AppCompatSeekBar seekBar) {
        this.rootView = rootView;
        this.content = content;
        this.exoExitFullscreen = exoExitFullscreen;
        this.exoFullscreen = exoFullscreen;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.remainingDuration = remainingDuration;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomLiveControlsLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomLiveControlsLayoutBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The false argument keeps the returned view as the layout root, with parent used only for
        // layout params. Attaching is left to the addView below, which needs a non-null parent
        // when attachToParent is true.
        final View root = inflater.inflate(R.layout.custom_live_controls_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomLiveControlsLayoutBinding bind(@NonNull final View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            // The cast runs before any lookup and sets no id, so a root that is not a
            // RelativeLayout fails with a ClassCastException rather than the missing-view message.
            final RelativeLayout content = (RelativeLayout) rootView;
            // Lookups run exit-fullscreen, fullscreen, pause, play, remaining_duration, seek_bar.
            // A tree missing both exo_fullscreen and seek_bar reports exo_fullscreen, since bind
            // stops at the first break.
            id = R.id.exo_exit_fullscreen;
            final ImageButton exoExitFullscreen = ViewBindings.findChildViewById(rootView, id);
            if (exoExitFullscreen == null) {
                break missingId;
            }

            id = R.id.exo_fullscreen;
            final ImageButton exoFullscreen = ViewBindings.findChildViewById(rootView, id);
            if (exoFullscreen == null) {
                break missingId;
            }

            // The play and pause ids come from com.tornevo.smart_video_coaching.R, while the
            // fullscreen, duration and seek bar ids use com.tornevo.core.R. Each view must carry the
            // id from the class used here.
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

            id = R.id.remaining_duration;
            final TextView remainingDuration = ViewBindings.findChildViewById(rootView, id);
            if (remainingDuration == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            final AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Content is passed as both rootView and content, so getRoot() and the content field
            // return the same RelativeLayout.
            return new CustomLiveControlsLayoutBinding(content, content, exoExitFullscreen,
                    exoFullscreen, exoPause, exoPlay, remainingDuration, seekBar);
        }
        // GetResourceName turns the failing id into its package:type/entry name for the message.
        // For the pause and play buttons, that name comes from whichever resource the other R
        // class's id resolves to in this app's resources.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
