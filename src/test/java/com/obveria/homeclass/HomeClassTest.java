/*
 * Drives the home-class screens under Robolectric. Each test logs in, builds the dashboard and
 * taps the drawer item that shows the "home_class" fragment, then clicks through to channels, the
 * video player, the live page or the workouts library. Between steps it waits on list counts or on
 * fragments and their views. Fragments are looked up by tag through the dashboard that
 * openHomeClass stores, so every test reaches openHomeClass before any fragment lookup. The Cast
 * shadows in @Config let the player build its Cast objects, and the cast test drives the app's own
 * session and progress listeners directly.
 */
package com.obveria.homeclass;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.material.navigation.NavigationView;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.homeclass.presentation.ui.activities.VimeoPlayerActivity;
import com.obveria.homeclass.presentation.ui.fragments.WebViewFragment;
import com.obveria.homeclass.presentation.ui.fragments.WorkoutsLibraryFragment;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.testing.AppTest;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home classes from the dashboard's drawer: channels, their videos, the player, the live page, the library. */
@Config(instrumentedPackages = CastHost.PACKAGE, shadows = {CastHost.Context.class, CastHost.Sessions.class,
        CastHost.SessionBase.class, CastHost.Cast.class, CastHost.Media.class})
public class HomeClassTest extends AppTest {

    // Set only by openHomeClass; fragment() and the started-activity checks read it, so both need
    // openHomeClass to have run first.
    private DashBoardActivity dashboard;

    /** Logs in, opens the dashboard and picks "training at home" in the drawer. */
    private Fragment openHomeClass() {
        loginAs("ana@fitapp.example");
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        settle();
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // Fires the drawer's menu item as a tap would; flags 0 asks for no special handling.
        drawer.getMenu().performIdentifierAction(R.id.nav_entrenamiento_casa, 0);
        settle();
        return fragment("home_class");
    }

    // Returns null when no fragment with the tag is added; emptyLibraryShowsItsMessage relies on
    // that to prove the library never opened.
    private Fragment fragment(String tag) {
        return dashboard.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Opens the channel at the position and waits for its list to hold that many videos. */
    private RecyclerView openChannel(int position, int videos) {
        RecyclerView channels = openHomeClass().getView().findViewById(R.id.rvChannels);
        // The home screen is expected to show exactly two channels: position 0 with six videos and
        // position 1, the live one, with three. Any other position makes getChildAt return null.
        waitFor(() -> channels.getChildCount() == 2);
        channels.getChildAt(position).findViewById(R.id.channelButton).performClick();
        settle();
        RecyclerView list = fragment("training_videos").getView().findViewById(R.id.rvVimeoVideos);
        // Waits for the full count and at least one laid-out row, because text() reads view
        // holders that exist only once rows are attached.
        waitFor(() -> list.getAdapter().getItemCount() == videos && list.getChildCount() > 0);
        return list;
    }

    // findViewHolderForAdapterPosition is null for rows not laid out, so this throws for
    // off-screen positions; the tests read only row 0.
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void channelListsTheVideosOfAllItsPagesAndSearchFiltersThem() {
        RecyclerView list = openChannel(0, 6);
        assertEquals("Abdominales en 15 minutos", text(list, 0, R.id.video_name));
        assertEquals("15:00", text(list, 0, R.id.video_duration));

        EditText search = fragment("training_videos").getView().findViewById(R.id.searchView)
                .findViewById(R.id.et_search);
        search.setText("pilates");
        // Advances the main looper's clock by 100 ms so that work the search posted with a delay
        // can run; the filtered count is then awaited.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Lets the list rebind after the filter, so row 0 shows the filtered video before its name
        // is read.
        settle();
        assertEquals("Pilates para principiantes", text(list, 0, R.id.video_name));
    }

    /** Opens the first video of the first channel and waits for its stream. */
    private VimeoPlayerActivity openFirstVideo() {
        RecyclerView list = openChannel(0, 6);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records the intent instead of launching the activity, so the player is built
        // from that recorded intent below.
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(VimeoPlayerActivity.class.getName(), started.getComponent().getClassName());

        VimeoPlayerActivity player = Robolectric.buildActivity(VimeoPlayerActivity.class, started).setup().get();
        VimeoVideoView video = player.findViewById(R.id.vimeoVideoView);
        // The view's shadow keeps the URI it was given; it stays null until the player has picked
        // a stream.
        waitFor(() -> shadowOf(video).getVideoURIString() != null);
        return player;
    }

    @Test
    public void videoPlaysItsBestStreamAndTheControllerSwitchesFullscreen() {
        VimeoPlayerActivity player = openFirstVideo();
        VimeoVideoView video = player.findViewById(R.id.vimeoVideoView);
        assertEquals(server().baseUrl() + "/files/streams/101-720p.mp4", shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());

        View area = player.findViewById(R.id.fmVideoLayout);
        // Clicking the controller should make the video area fill the screen; back then shrinks it
        // again without finishing the activity.
        player.findViewById(R.id.vimeoController).performClick();
        assertEquals(MATCH_PARENT, area.getLayoutParams().height);
        player.onBackPressed();
        assertNotEquals(MATCH_PARENT, area.getLayoutParams().height);
        assertFalse(player.isFinishing());
    }

    @Test
    public void whenCastingEndsTheVideoGoesOnWhereTheDeviceLeftIt() {
        VimeoPlayerActivity player = openFirstVideo();
        CastSession session = CastHost.session();
        // CastHost.listeners returns a copy, so a listener that removes itself while handling the
        // event cannot break this loop.
        for (SessionManagerListener<CastSession> listener : CastHost.listeners(player)) {
            listener.onSessionStarted(session, "sesion");
        }
        // The Media shadow of the session's client holds the progress listeners the app added when
        // it was told the session started.
        CastHost.Media device = Shadow.extract(session.getRemoteMediaClient());
        device.reportProgress(65_000, 600_000);
        // The device reports 65,000 ms of 600,000 and the bar shows 65, so the bar counts seconds
        // (65,000 / 1,000 = 65).
        assertEquals(65, ((SeekBar) player.findViewById(R.id.streamSeekbar)).getProgress());

        for (SessionManagerListener<CastSession> listener : CastHost.listeners(player)) {
            listener.onSessionEnded(session, 0);
        }
        // Ending the session should resume the local video at the last reported device position,
        // 65,000 ms.
        assertEquals(65_000, ((VimeoVideoView) player.findViewById(R.id.vimeoVideoView)).getCurrentPosition());
    }

    @Test
    public void liveChannelPutsTheStreamingClassFirstAndOpensItsPage() {
        RecyclerView list = openChannel(1, 3);
        assertEquals("Spinning en directo", text(list, 0, R.id.video_name));
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivLive).getVisibility());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        // The live page replaces the video list under the same "training_videos" tag, hence the
        // cast to WebViewFragment.
        WebViewFragment live = (WebViewFragment) fragment("training_videos");
        WebView page = live.getView().findViewById(R.id.webView);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("https://player.vimeo.com/video/301"));
    }

    private View openLibrary() {
        openHomeClass().getView().findViewById(R.id.trainingOfTheDayBtn).performClick();
        // The fragment can be added before its view is created, so both are awaited before the
        // view is returned.
        waitFor(() -> fragment("training_of_the_day") != null && fragment("training_of_the_day").getView() != null);
        return fragment("training_of_the_day").getView();
    }

    @Test
    public void trainingOfTheDayShowsTodaysWorkoutAboveTheLibrary() {
        View library = openLibrary();
        assertEquals("Full body en casa", ((TextView) library.findViewById(R.id.tvName)).getText().toString());
        // Today's date is formatted with the same Utils calls the screen is expected to use, so
        // the check holds on any day.
        assertEquals(Utils.capFirstLetter(Utils.getDateFormat2(Utils.getCurrentDate())),
                ((TextView) library.findViewById(R.id.tvDateToday)).getText().toString());
        RecyclerView others = library.findViewById(R.id.rvLibrary);
        waitFor(() -> others.getChildCount() == 2);
        assertEquals("Piernas y glúteos", text(others, 0, R.id.tvName));
        assertTrue(fragment("training_of_the_day") instanceof WorkoutsLibraryFragment);
    }

    @Test
    public void libraryWorkoutOpensItsGuidedSession() {
        RecyclerView others = openLibrary().findViewById(R.id.rvLibrary);
        waitFor(() -> others.getChildCount() == 2);
        // Position 1 is the second of the two workouts listed below today's one.
        others.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> fragment("virtual_pt_train") != null && fragment("virtual_pt_train").getView() != null);
        Fragment session = fragment("virtual_pt_train");
        assertTrue(session instanceof VirtualPtTrainGuiAFragment);
        // The guided session gets its id, name and exercise list as fragment arguments.
        assertEquals(9002, session.getArguments().getInt("sesion"));
        assertEquals("Core y abdomen", session.getArguments().getString("nombre_sesion"));
        assertEquals(2, ((List<?>) session.getArguments().getSerializable("ejercicios")).size());
    }

    @Test
    public void emptyLibraryShowsItsMessage() {
        // The language is switched to English before the dashboard opens; with it, the library is
        // expected to be empty, so the button shows a dialog instead of the library.
        new LanguageRepositoryImp(context()).setLanguage("en");
        Fragment menu = openHomeClass();
        menu.getView().findViewById(R.id.trainingOfTheDayBtn).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The expected message comes from the app's string resources, so the check follows
        // whichever translation is in use.
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains(context().getString(R.string.check_no_available_workouts_library_message)));
        assertEquals(null, fragment("training_of_the_day"));
    }

    // Gathers the text of every TextView in the dialog's window, so the message can be found
    // without knowing its view id.
    private static List<String> texts(Dialog dialog) {
        List<String> out = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Buttons are TextViews too, so their labels are collected along with the message.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
