/*
 * Lists a channel's videos in a searchable vertical list and sends playback to a live or an
 * on-demand player depending on the video. A presenter built in onCreate with a video-library
 * repository drives the screen. Lifecycle events and search text changes are forwarded to it, and
 * it calls back to show or hide the progress bar, list, search box and a not-found message. Errors
 * appear in a dialog whose dismissal returns to the directed-activities menu, the same destination
 * goBack uses.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.VimeoVideo;
import com.obveria.homeclass.Actions;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.domain.models.Channel;
import com.obveria.homeclass.domain.repository.impl.VimeoLibraryRepositoryImp;
import com.obveria.homeclass.presentation.presenters.VimeoPresenter;
import com.obveria.homeclass.presentation.presenters.impl.VimeoPresenterImp;
import com.obveria.homeclass.presentation.ui.adapters.VimeoAdapter;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class VimeoFragment extends Fragment implements VimeoPresenter.View, VimeoAdapter.OnVimeoListener, IOnBackPressed {

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.searchView)
    SearchView searchView;
    @BindView(R2.id.rvVimeoVideos)
    RecyclerView rvVimeoVideos;
    @BindView(R2.id.tvNotFoundVideos)
    TextView tvNotFoundVideos;

    private VimeoPresenter presenter;
    private VimeoAdapter adapter;

    /**
     * The channel is stored in the arguments as a Serializable under the key "channel", so it
     * survives the platform recreating the fragment.
     */
    public static VimeoFragment newInstance(Channel channel) {
        VimeoFragment fragment = new VimeoFragment();

        Bundle args = new Bundle();
        args.putSerializable("channel", channel);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new VimeoPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new VimeoLibraryRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public void onPause() {
        // Unlike resume, pause reaches the presenter before the platform's own pause handling
        // runs.
        presenter.pause();

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.resume();
    }

    @Override
    public void onDestroy() {
        // The presenter is destroyed before super.onDestroy, the reverse of the order used in
        // onResume.
        presenter.destroy();

        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vimeo, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // Declares that item changes never alter the list's own size, which lets RecyclerView skip
        // relayout of itself when the adapter updates.
        rvVimeoVideos.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvVimeoVideos.setLayoutManager(manager);

        adapter = new VimeoAdapter(getActivity(), this);
        rvVimeoVideos.setAdapter(adapter);

        // Created on the thread running onViewCreated, the main thread, so the delayed search
        // calls reach the presenter there.
        Handler handler = new Handler();
        searchView.setSearchListener(new SearchView.OnSearchListener() {
            @Override
            public void onAfterTextChangeEmpty() {
                // Clearing the text is reported at once, without the delay used for typed text.
                presenter.onSearchTextInputCleared();
            }

            @Override
            public void onAfterTextChange(String cadena) {
                // Each text change schedules its own call 100 ms later and earlier ones are not
                // cancelled, so the presenter receives every intermediate string in order.
                handler.postDelayed(() -> presenter.onSearchTextInputChanged(cadena), 100);
            }
        });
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
    public void showVimeoVideos(List<VimeoVideo> vimeoVideoList) {
        adapter.refresh(vimeoVideoList);
    }

    @Override
    public void showError(String error) {
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(error);
        dialog.show();
        // The listener is attached after show(); dismissing the dialog by any means navigates to
        // the directed-activities menu.
        dialog.setOnDismissListener(di -> {
            Actions.openMenuDirectedActivities(VimeoFragment.this);
        });
    }

    @Override
    public void showList() {
        rvVimeoVideos.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideList() {
        rvVimeoVideos.setVisibility(View.GONE);
    }

    @Override
    public void showNotFoundVideos() {
        tvNotFoundVideos.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNotFoundVideos() {
        tvNotFoundVideos.setVisibility(View.GONE);
    }

    @Override
    public void showSearchView() {
        this.searchView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSearchView() {
        this.searchView.setVisibility(View.GONE);
    }

    @Override
    public void goBack() {
        Actions.openMenuDirectedActivities(this);
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();

        return true;
    }

    @Override
    public void onVimeVideoClicked(VimeoVideo vimeoVideo) {
        // A video counts as live when its embed badge reports streaming or its duration string is
        // exactly "0"; the embed, badges and live objects must all be non-null for this check.
        if (vimeoVideo.getVimeoEmbed().getVimeoBadges().getVimeoLive().isStreaming() || vimeoVideo.getDuration().equals("0")) { // It's a live video
            // The live player receives the URI with "/videos/" removed, so "/videos/12345" becomes
            // "12345".
            Actions.openVimeoLivePlayer(this, vimeoVideo.getUri().replace("/videos/", ""));
        } else {
            // On-demand videos pass the whole object to the player, not just an id.
            Actions.openVimeoPlayer(this, vimeoVideo);
        }
    }
}
