package com.obveria.workouts.presentation.ui.customs;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The player controls of a YouTubePlayerView. The served player (11.x) no longer hands out its
 * controls from the view: this keeps the choices made for a view and applies them to the library's
 * DefaultPlayerUiController, which is built once the view's player is ready.
 */
public final class YouTubePlayerUi {

    /**
     * Keys are weak, so an entry goes with its view. Values are weak too, so the map itself never
     * keeps controls alive, and controls that reach the view cannot pin the key.
     */
    private static final Map<YouTubePlayerView, WeakReference<YouTubePlayerUi>> CONTROLS = new WeakHashMap<>();

    private DefaultPlayerUiController controller;
    private boolean videoTitle = true;
    private boolean fullscreenButton = true;
    private boolean youTubeButton = true;
    private View.OnClickListener fullscreenListener;

    /**
     * The same controls are returned for the same view, so choices made before the player is ready
     * add up.
     */
    public static synchronized YouTubePlayerUi of(YouTubePlayerView view) {
        // A cleared reference counts as no controls, and new ones are made.
        WeakReference<YouTubePlayerUi> ref = CONTROLS.get(view);
        YouTubePlayerUi controls = ref == null ? null : ref.get();
        if (controls == null) {
            controls = new YouTubePlayerUi();
            CONTROLS.put(view, new WeakReference<>(controls));
            YouTubePlayerUi created = controls;
            // The view itself holds its controls, so they live exactly as long as the view.
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                // This field is the only strong reference to the controls. The listener methods
                // are empty on purpose.
                private final YouTubePlayerUi kept = created;

                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            // The controller exists only once the player is ready. Choices made earlier are
            // applied to it then.
            view.getYouTubePlayerWhenReady(player -> {
                created.controller = new DefaultPlayerUiController(view, player);
                created.apply();
                // The library's controls replace the view's own player UI.
                view.setCustomPlayerUi(created.controller.getRootView());
            });
        }
        return controls;
    }

    private YouTubePlayerUi() {
    }

    public YouTubePlayerUi showVideoTitle(boolean show) {
        videoTitle = show;
        // Until the player is ready, apply does nothing and the value is only stored.
        apply();
        return this;
    }

    public YouTubePlayerUi showFullscreenButton(boolean show) {
        fullscreenButton = show;
        apply();
        return this;
    }

    public YouTubePlayerUi showYouTubeButton(boolean show) {
        youTubeButton = show;
        apply();
        return this;
    }

    public YouTubePlayerUi setFullScreenButtonClickListener(View.OnClickListener listener) {
        fullscreenListener = listener;
        apply();
        return this;
    }

    private void apply() {
        if (controller == null) {
            return;
        }
        controller.showVideoTitle(videoTitle);
        controller.showFullscreenButton(fullscreenButton);
        controller.showYouTubeButton(youTubeButton);
        // A null listener leaves the controller's current listener in place; it cannot be cleared
        // this way.
        if (fullscreenListener != null) {
            controller.setFullScreenButtonClickListener(fullscreenListener);
        }
    }
}
