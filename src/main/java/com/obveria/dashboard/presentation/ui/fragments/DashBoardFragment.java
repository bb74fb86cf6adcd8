/*
 * Hosts the dashboard home screen: a grid of menu buttons, a QR button and a toolbar options menu,
 * each of which forwards user actions and lifecycle events to the DashBoardPresenter owned by the
 * host DashBoardActivity. The presenter is taken from the activity in onCreate and is later passed
 * to the MainMenuButtonAdapter, so the grid buttons and this fragment both report to the same
 * object. View fields are bound in onViewCreated, and only after that are the tutorial helper and
 * the grid built. Activity results that carry a data URI are handed to the presenter after a short
 * delay. addBadge writes a notification count into the email-push icon of the toolbar menu that
 * the presenter keeps.
 */
package com.obveria.dashboard.presentation.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;
import com.obveria.dashboard.presentation.presenters.DashBoardPresenter;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.adapters.MainMenuButtonAdapter;
import com.obveria.dashboard.presentation.ui.customs.DashboardMenuBubbleTutorial;
import com.obveria.dashboard.presentation.ui.customs.DashboardMenuBubbleTutorialImp;
import com.obveria.share.IOnActivityResult;
import com.obveria.share.presentation.ui.custom.CountDrawable;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.presentation.ui.custom.ItemOffsetDecoration;

import java.util.Objects;

@SuppressWarnings({"deprecation"})
public class DashBoardFragment extends Fragment implements IOnActivityResult {

    // Borrowed from the host activity rather than created here; it stays null if that lookup
    // fails, which is why most callbacks check it first.
    private DashBoardPresenter presenter;
    private MainMenuButtonAdapter adapter;
    // Package-private so the binding class can assign it; it is set in onViewCreated and cleared
    // again on unbind.
    @BindView(R2.id.container)
    RelativeLayout mainContainer;
    @BindView(R2.id.grid)
    RecyclerView grid;
    @BindView(R2.id.ctQr)
    CustomTextView ctQr;
    // Created in onViewCreated, so the getter returns null until the view exists.
    private DashboardMenuBubbleTutorial dashboardMenuBubbleTutorial;

    public DashboardMenuBubbleTutorial getDashboardMenuBubbleTutorial() {
        return dashboardMenuBubbleTutorial;
    }

    public static DashBoardFragment newInstance() {
        DashBoardFragment fragment = new DashBoardFragment();
        Bundle args = new Bundle();
        // Stores a fixed 0 under "datos"; no shown method of this class reads it back.
        args.putInt("datos", 0);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The cast throws if the host is not a DashBoardActivity, and the call throws if the
            // fragment is not attached; either exception is caught here and leaves presenter null.
            presenter = ((DashBoardActivity) getActivity()).getPresenter();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the email-push action is handled here; any other item id falls through to the
        // default handling, which returns false unless overridden.
        if (item.getItemId() == R.id.action_email_push) {
            presenter.onActionEmailPushActionClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashBoardActivity) getActivity()).setDrawerState(true);
        ((DashBoardActivity) getActivity()).updateMenuItemsStatus(R.id.nav_inicio);
        setHasOptionsMenu(true);
        if (this.presenter != null) {
            this.presenter.onDashBoardFragmentResumed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.presenter != null) {
            this.presenter.onDashBoardFragmentPaused();
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clears these ids from the toolbar menu before menu_top is inflated into it.
        removeMenuItemIfPresent(menu, R.id.action_info);
        removeMenuItemIfPresent(menu, R.id.action_music);
        removeMenuItemIfPresent(menu, R.id.action_email_push);
        inflater.inflate(R.menu.menu_top, menu);

        if (this.presenter != null) {
            this.presenter.onCreateOptionMenu();
        }
    }

    // Looks the item up first so that a menu without this id is left untouched.
    private void removeMenuItemIfPresent(@NonNull Menu menu, int resourceIDToRemove){
        MenuItem item = menu.findItem(resourceIDToRemove);
        if (item != null) {
            menu.removeItem(item.getItemId());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dashboard, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // requireNonNull throws a NullPointerException if the fragment has no activity at this
        // point; the tutorial is tied to the QR view, so it must be created after binding.
        dashboardMenuBubbleTutorial = new DashboardMenuBubbleTutorialImp(Objects.requireNonNull(getActivity()), ctQr);
        Context context = getContext();
        // Two spans, but the lookup below gives every position both spans, so each row holds
        // exactly one item: positions 0, 1 and 2 fill rows 0, 1 and 2.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(context, 2);
        mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 2;
            }
        });
        grid.setLayoutManager(mGridLayoutManager);
        ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration(Objects.requireNonNull(getActivity()), R.dimen.dimen_separador_menu);
        grid.addItemDecoration(itemOffsetDecoration);
        // Receives whatever presenter onCreate obtained, including null if that lookup failed.
        adapter = new MainMenuButtonAdapter(getActivity(), this.presenter);
        grid.setAdapter(adapter);
    }

    @Override
    public boolean onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
        try{
            // An intent without a data URI is ignored, yet the method still returns true.
            if(data != null && data.getData() != null){
                final String strData = data.getData().toString();

                // The string is captured first and the presenter call is posted 100 ms later on
                // the calling thread's looper, so it runs after this callback has returned rather
                // than inline.
                new Handler().postDelayed(() -> presenter.onResultData(strData), 100);
            }
            return true;
        } catch (Exception e){
            e.printStackTrace();
            // False is returned only when reading the intent throws.
            return false;
        }
    }

    @OnClick(R2.id.ctQr)
    public void onQRButtonClicked() {
        if (this.presenter != null) {
            this.presenter.onQRButtonClicked();
        }
    }

    // Returns silently when there is no presenter, no toolbar menu or no activity. If the icon is
    // not a LayerDrawable, the cast throws and the exception is caught below.
    public void addBadge(int countNotifications) {
        try {
            if (this.presenter != null) {
                LayerDrawable icon;
                Menu menu = this.presenter.menuToolbar();

                if (null == menu) return;
                if (getActivity() == null) return;

                MenuItem actionEmailPush = menu.findItem(R.id.action_email_push);
                if (actionEmailPush != null) {
                    icon = (LayerDrawable) actionEmailPush.getIcon();
                    if (icon != null) {
                        Drawable currentDrawable = icon.findDrawableByLayerId(R.id.ic_notification_count);
                        // Reuses the CountDrawable already in the layer when there is one, so
                        // repeated calls update a single badge; for example, a count of 5 is shown
                        // as the string "5".
                        CountDrawable badge = currentDrawable instanceof CountDrawable ? (CountDrawable) currentDrawable : new CountDrawable(getActivity());
                        badge.setCount(String.valueOf(countNotifications));
                        // mutate() gives this icon its own drawable state before the layer is
                        // swapped, so other drawables built from the same resource do not pick up
                        // the badge.
                        icon.mutate();
                        icon.setDrawableByLayerId(R.id.ic_notification_count, badge);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
