/*
 * Shows the home-class menu, a vertical list of channels plus a training-of-the-day button, and
 * passes every user action to a presenter that calls back through the View methods here. The
 * presenter is built once in onCreate with executors, authentication and language,
 * workouts-library and channel repositories, and lifecycle calls forward resume and destroy to it.
 * Views are bound and the adapter attached in onViewCreated, so presenter callbacks that touch
 * views or the adapter depend on that having run. Navigation out of the menu goes through Actions,
 * to the training of the day, a chosen channel or the dashboard.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.authentication.Authentication;
import com.obveria.homeclass.Actions;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.domain.models.Channel;
import com.obveria.homeclass.domain.repository.impl.ChannelsRepositoryImp;
import com.obveria.homeclass.domain.repository.impl.WorkoutsLibraryRepositoryImp;
import com.obveria.homeclass.presentation.presenters.HomeClassMenuPresenter;
import com.obveria.homeclass.presentation.presenters.impl.HomeClassMenuPresenterImp;
import com.obveria.homeclass.presentation.ui.adapters.ChannelsAdapter;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class HomeClassMenuFragment extends Fragment implements HomeClassMenuPresenter.View, IOnBackPressed, ChannelsAdapter.OnDirectedActivitiesListener {

    @BindView(R2.id.fragment)
    RelativeLayout mainContainer;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.rvChannels)
    RecyclerView rvChannels;

    private HomeClassMenuPresenter presenter;
    private ChannelsAdapter adapter;

    public static HomeClassMenuFragment newInstance() {
        return new HomeClassMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; the fragment is already attached here, so getActivity() can
        // be handed to the repository and authentication constructors.
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every return to the foreground, so whatever the presenter does in resume runs
        // again each time, not just once.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is not rebuilt after destroy, since creation only happens while the field
        // is null.
        presenter.destroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_class_menu, container, false);
    }

    private void createPresenterIfNecessary() {
        // The null check keeps a single presenter per fragment instance even if this method is
        // reached again.
        if (presenter == null) {
            presenter = new HomeClassMenuPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new Authentication(getActivity()),
                    new LanguageRepositoryImp(getActivity()),
                    new WorkoutsLibraryRepositoryImp(getActivity()),
                    new ChannelsRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the RecyclerView is configured below, because rvChannels stays
        // null until then.
        ButterKnife.bind(this, view);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvChannels.setLayoutManager(manager);

        // The fragment is passed as the adapter's click listener, so a tapped channel comes back
        // through onChannelClicked.
        adapter = new ChannelsAdapter(getActivity(), this);
        rvChannels.setAdapter(adapter);
    }

    @OnClick(R2.id.trainingOfTheDayBtn)
    public void onTrainingOfTheDayBtnButtonClicked() {
        presenter.onTrainingOfTheDayBtnButtonClicked();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showTrainingOfTheDayView() {
        try {
            // Any exception from opening the screen is printed and swallowed, so the user stays on
            // this menu instead of the app crashing.
            Actions.openTrainingOfTheDayView(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(String error) {
        // Each call builds and shows a new dialog, with the message text taken unchanged from the
        // presenter.
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle("Información");
        dialog.setMessage(error);
        dialog.show();
    }

    @Override
    public void showChannelView(Channel channel) {
        Actions.openChannel(this, channel);
    }

    @Override
    public void showChannels(List<Channel> channelList) {
        // Replaces the list contents through the adapter created in onViewCreated, which must have
        // run first.
        adapter.refresh(channelList);
    }

    @Override
    public void goBack() {
        Actions.openDashboard(this);
    }

    @Override
    public boolean onBackPressed() {
        // Returning true tells the host the press is consumed, so it takes no default back action;
        // any navigation is left to the presenter, whose route to the dashboard is goBack.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void onChannelClicked(Channel channel) {
        // The click is relayed instead of handled here, so the presenter decides whether
        // showChannelView is called.
        presenter.onChannelButtonClicked(channel);
    }
}
