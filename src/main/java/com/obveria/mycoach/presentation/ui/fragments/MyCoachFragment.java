/*
 * Shows the user's coach: name, photo, a rating bar the user can change, and a contact button
 * whose visibility the presenter controls. As the view for a MyCoach presenter, it forwards
 * lifecycle calls, rating changes, the contact tap and back presses. The presenter answers through
 * showTrainerInfo, showCoachImage, showContact or hideContact, showChatView and goBack.
 * ButterKnife binds the views in onViewCreated before configureUI attaches the rating listener.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.api.Coach;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachPresenterImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCoachFragment extends Fragment implements MyCoachPresenter.View, IOnBackPressed {
    private static final String TAG = MyCoachFragment.class.getSimpleName();
    private MyCoachPresenterImp presenter;

    @BindView(R2.id.fragment)
    LinearLayout lnMyCoach;
    @BindView(R2.id.ivTrainer)
    CircleImageView imTrainer;
    @BindView(R2.id.rbTrainer)
    SimpleRatingBar rbTrainer;
    @BindView(R2.id.tvTrainer)
    TextView tvTrainer;
    @BindView(R2.id.btnContact)
    Button btnContact;
    @BindView(R2.id.tvDescription)
    TextView tvDecs;
    @BindView(R2.id.imageProgressBar)
    ProgressBar coachImageProgressBar;

    /**
     * isFromChat is stored in the arguments under "isFromChat". Nothing in this class reads it
     * back.
     */
    public static MyCoachFragment newInstance(boolean isFromChat) {
        MyCoachFragment fragment = new MyCoachFragment();

        Bundle args = new Bundle();
        args.putBoolean("isFromChat", isFromChat);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is built before the views exist, so the lifecycle callbacks and listeners
        // below can rely on it being non-null.
        createPresenterIfNecessary();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_details_mycoach, container, false);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        configureUI();
    }

    /**
     * Loads the UI
     */
    private void configureUI() {
        // Only changes made by the user pass the fromUser check, so the setRating call in
        // showTrainerInfo does not loop back to the presenter. The rating is truncated to an int,
        // so 4.5 is sent as 4.
        rbTrainer.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (fromUser) {
                presenter.onRatingChanged((int) rbTrainer.getRating());
            }
        });
    }

    @OnClick(R2.id.btnContact)
    public void onContactButtonClicked() {
        presenter.onContactButtonClickec();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();

        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.destroy();
    }

    /**
     * Creates the MyCoach Presenter
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // The repositories take the hosting activity as their context, which is available here
            // because this runs from onCreate.
            presenter = new MyCoachPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ProfileRepositoryImp(getActivity()), new MyCoachRepositoryImp(getActivity()));
        }
    }

    @Override
    public void showTrainerInfo(Coach coach, int ratingMax, int ratingUser) {
        // Name parts are upper-cased with the default locale and joined by one space.
        tvTrainer.setText(String.format("%s %s", coach.getNombre().toUpperCase(), coach.getApellidos().toUpperCase()));
        // The bar is set to the user's own rating. ratingUser is an int, so it always shows whole
        // stars.
        rbTrainer.setRating(ratingUser);
    }

    @Override
    public void showCoachImage(String coachImagePath) {
        Picasso picasso = Picasso.get();
        picasso.setLoggingEnabled(true);
        // Loads the local file at coachImagePath without the memory cache and falls back to the
        // avatar drawable on failure.
        picasso.load("file://" + coachImagePath)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .error(R.drawable.avatar)
                .fit()
                .centerCrop()
                .into(imTrainer);

        // The image view is shown before loading ends, and the spinner is hidden separately
        // through hideCoachImageProgressBar.
        imTrainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCoachImageProgressBar() {
        coachImageProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showChatView(long idCoach) {
        // Opens the chat for the coach id supplied by the presenter.
        Actions.openChat(this, idCoach);
    }

    @Override
    public void goBack() {
        Actions.openDashboard(this);
    }

    @Override
    public void showCheckAvailableTrainerDialog() {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showContact() {
        // Paired with hideContact: GONE there also removes the button's space from the layout.
        btnContact.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideContact() {
        btnContact.setVisibility(View.GONE);
    }

    @Override
    public boolean onBackPressed() {
        // Returning true marks back as handled, leaving navigation such as goBack to the
        // presenter.
        presenter.onBackPressed();

        return true;
    }
}
