/*
 * Tests the generated view bindings against real inflated layouts under Robolectric. The activity
 * is built once per test instance, and its inflater serves every inflate call. The tests check
 * that each binding's fields are the views carrying the matching ids, that inflating with a parent
 * attaches the root, and that bind() fails with a NullPointerException naming the first required
 * id it cannot find.
 */
package com.tornevo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tornevo.core.databinding.ActivityMainBinding;
import com.tornevo.core.databinding.CustomExoplayerControllerBinding;
import com.tornevo.core.databinding.CustomLiveControlsLayoutBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One test per job of the bindings, through MainActivity and the project's own layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * setup() runs the activity through onCreate, so MainActivity has already set its content view
     * here.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void mainActivityShowsTheDrawer() {
        // The content frame's first child is the root that MainActivity passed to setContentView.
        final View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        final ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root, binding.drawerLayout);
        assertSame(activity.findViewById(R.id.nav_view), binding.navView);
        // The include's id is carried by the included layout's root, so the nested binding's root
        // is that same view.
        assertSame(activity.findViewById(R.id.more_layout), binding.moreLayout.getRoot());
        assertSame(activity.findViewById(R.id.tt), binding.tt);
    }

    @Test
    public void controllerAttachesItsOwnRoot() {
        // With attachToRoot true, the inflated root becomes the parent's child at index 0.
        final FrameLayout parent = new FrameLayout(activity);
        final CustomExoplayerControllerBinding binding = CustomExoplayerControllerBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertSame(binding.getRoot(), binding.content);
        // These expected ids come from a different package's R class than the core ids used
        // elsewhere.
        assertEquals(com.tornevo.smart_video_coaching.R.id.exo_play, binding.exoPlay.getId());
        assertEquals(com.tornevo.smart_video_coaching.R.id.exo_pause, binding.exoPause.getId());
    }

    @Test
    public void liveControlsFindAllSixViews() {
        final CustomLiveControlsLayoutBinding binding = CustomLiveControlsLayoutBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.content);
        assertEquals(R.id.exo_exit_fullscreen, binding.exoExitFullscreen.getId());
        assertEquals(R.id.exo_fullscreen, binding.exoFullscreen.getId());
        assertEquals(R.id.exo_pause, binding.exoPause.getId());
        assertEquals(R.id.exo_play, binding.exoPlay.getId());
        assertEquals(R.id.remaining_duration, binding.remainingDuration.getId());
        assertEquals(R.id.seek_bar, binding.seekBar.getId());
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        final View main = ActivityMainBinding.inflate(inflater).getRoot();
        // Two ids are cleared, yet the message names tt, so bind reaches tt before usernametv.
        main.findViewById(R.id.usernametv).setId(View.NO_ID);
        main.findViewById(R.id.tt).setId(View.NO_ID);
        assertMissing("tt", () -> ActivityMainBinding.bind(main));

        final View live = CustomLiveControlsLayoutBinding.inflate(inflater).getRoot();
        // Likewise, remaining_duration is expected in the message ahead of seek_bar.
        live.findViewById(R.id.seek_bar).setId(View.NO_ID);
        live.findViewById(R.id.remaining_duration).setId(View.NO_ID);
        assertMissing("remaining_duration", () -> CustomLiveControlsLayoutBinding.bind(live));

        // An id on the root itself is not found by the child lookup.
        final View controller = CustomExoplayerControllerBinding.inflate(inflater).getRoot();
        controller.findViewById(R.id.exo_pause).setId(View.NO_ID);
        controller.setId(R.id.exo_pause);
        assertMissing("exo_pause", () -> CustomExoplayerControllerBinding.bind(controller));
    }

    /**
     * The message ends with the full resource name, package then id type then entry name.
     */
    private static void assertMissing(final String name, final ThrowingRunnable bind) {
        assertEquals("Missing required view with ID: com.tornevo.core:id/" + name,
                assertThrows(NullPointerException.class, bind).getMessage());
    }
}
