/*
 * Screen that lists wearables and lets the user connect or disconnect each one through a checkbox.
 * The presenter is created once in onCreate and receives resume, pause and destroy from the
 * matching lifecycle callbacks; onViewCreated binds the views and sets up the list, and the
 * presenter then calls back into showProgress, showWearables, showMessage and goBack. A checked
 * item sends its URL, which the presenter returns to showWearableConnection to open, while an
 * unchecked item sends its connection slug for deletion.
 */
package com.obveria.wearables.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.Wearable;
import com.obveria.share.FragmentUtils;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.wearables.Actions;
import com.obveria.wearables.R;
import com.obveria.wearables.R2;
import com.obveria.wearables.presentation.presenters.WearablesPresenter;
import com.obveria.wearables.presentation.presenters.impl.WearablesPresenterImpl;
import com.obveria.wearables.presentation.ui.adapters.WearablesAdapter;

import java.util.List;
import java.util.Objects;

public class WearablesFragment extends Fragment implements WearablesPresenter.View, IOnBackPressed {

    @BindView(R2.id.main)
    RelativeLayout mainContainer;
    @BindView(R2.id.rv_wearables)
    RecyclerView rvWearables;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    private WearablesPresenter presenter;
    private WearablesAdapter adapter;


    public static WearablesFragment newInstance() {
        return new WearablesFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() is non-null here, as the presenter constructor requires; kept in a field,
        // the presenter survives view recreation between onDestroyView and onCreateView.
        createPresenterIfNecessary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this call the presenter no longer holds a reference to this fragment.
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    private void createPresenterIfNecessary() {
        // The null check keeps a single presenter per fragment instance if this runs more than
        // once.
        if (presenter == null) {
            presenter = new WearablesPresenterImpl(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a fetch on every resume; onViewCreated has run by then, so the views that
        // showProgress touches are bound.
        presenter.resume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_werables, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rvWearables.setLayoutManager(llm);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(rvWearables.getContext(),
                DividerItemDecoration.VERTICAL);
        // requireNonNull makes a missing divider drawable fail here rather than inside the
        // decoration.
        itemDecoration.setDrawable(Objects.requireNonNull(
                ContextCompat.getDrawable(getActivity(), R.drawable.divider)));
        rvWearables.addItemDecoration(itemDecoration);
        rvWearables.setItemAnimator(new DefaultItemAnimator());

        adapter = new WearablesAdapter(getActivity());
        rvWearables.setAdapter(adapter);
        // Routes by the new checked state: true opens the item's URL through the presenter, false
        // asks it to delete the connection identified by the item's slug.
        adapter.setOnCheckedChangedListener((object, checked) -> {
            if (checked) {
                presenter.onWearableChecked(object.getUrl());
            } else {
                presenter.onWearableUnChecked(object.getConnectionSlug());
            }
        });

    }

    @Override
    public void showProgress() {
        // showProgress and hideProgress each set both views, so only one of the progress bar and
        // the list is visible at a time.
        rvWearables.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        rvWearables.setVisibility(View.VISIBLE);
    }

    @Override
    public void showWearables(List<Wearable> wearables) {
        adapter.refresh(wearables);
    }

    @Override
    public void showWearableConnection(String url) {
        Actions.openWearables(Objects.requireNonNull(getActivity()), url);
    }

    @Override
    public void showMessage(String message) {
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void goBack() {
        FragmentUtils.cleanFragments(this, true);
    }

    @Override
    public boolean onBackPressed() {
        // Always reports the press as handled; the actual navigation happens when the presenter
        // calls goBack, which clears fragments through FragmentUtils.
        presenter.onBackPressed();
        return true;
    }
}
