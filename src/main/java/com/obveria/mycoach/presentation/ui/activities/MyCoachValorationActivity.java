/*
 * Shows a full-screen dialog in which the user rates their coach, and acts as the passive view for
 * a valoration presenter. onCreate builds the presenter once and then inflates and shows the
 * dialog, and resume and destroy are passed on to the presenter. The rate button sends the rating
 * bar's value to the presenter. The presenter answers through showTrainerInfo, showCoachImage,
 * hideCoachImageProgressBar, showAppRater or closeDialog. closeDialog dismisses the dialog and
 * finishes the activity, since the back key does nothing on this screen.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.api.Coach;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachValorationPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachValorationPresenterImp;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCoachValorationActivity extends AppCompatActivity implements MyCoachValorationPresenter.View {
    private static final String TAG = MyCoachValorationActivity.class.getSimpleName();
    private MyCoachValorationPresenter presenter;

    private Button btnValorate;
    private TextView tvDescription, tvTrainer;
    private CircleImageView ivTrainer;

    private SimpleRatingBar rbTrainer;
    private AlertDialog alertDialog;
    private ProgressBar coachImageProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createPresenterIfNecessary();

        configureUI();
    }

    /**
     * Creates the MyCoach valoration presenter
     */
    private void createPresenterIfNecessary() {
        // The null check means a repeated call keeps the first presenter instead of building a
        // second one.
        if (presenter == null) {
            // The activity is both the view and the context for every repository, so the presenter
            // can call back into the UI methods below.
            presenter = new MyCoachValorationPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ProfileRepositoryImp(this), new MyCoachRepositoryImp(this), new ThemeRepositoryImp(this), new AppRater(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is non-null here because onCreate builds it before the activity can
        // resume.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * Loads the UI
     */
    private void configureUI() {
        // Here I need del theme to avoid statusBar
        alertDialog = new AlertDialog.Builder(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen).create();
        // Together with the next line, this stops the back key and taps outside from dismissing
        // the dialog, so it stays up until closeDialog dismisses it.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        // The window is sized and filled only after show(). An AlertDialog installs its own layout
        // when it is first shown, so content set before this call would be replaced.
        alertDialog.show();

        // Both dimensions use MATCH_PARENT, so the translucent dialog covers the whole screen.
        alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // It is inflated with no parent because it is attached as the dialog window's content a
        // few lines below.
        final View view = getLayoutInflater().inflate(R.layout.dialog_mycoach, null);
        CustomTextView btnClose = view.findViewById(R.id.btnClose);
        coachImageProgressBar = view.findViewById(R.id.imageProgressBar);
        ivTrainer = view.findViewById(R.id.ivTrainer);
        btnValorate = view.findViewById(R.id.btnValorate);

        rbTrainer = view.findViewById(R.id.rbTrainer);
        // Fill and border both use the app colour, so the selected stars and their outlines match.
        rbTrainer.setFillColor(ContextCompat.getColor(this, R.color.colorApp));
        rbTrainer.setBorderColor(ContextCompat.getColor(this, R.color.colorApp));

        tvDescription = view.findViewById(R.id.tvDescription);
        tvTrainer = view.findViewById(R.id.tvTrainer);

        alertDialog.getWindow().setContentView(view);

        // The rating is read at click time, not when the bar changes. The int cast truncates it,
        // so 3.5 stars is sent as 3.
        btnValorate.setOnClickListener(v -> presenter.onValorateButtonClicked((int) rbTrainer.getRating()));

        btnClose.setOnClickListener(v -> presenter.onCloseButtonClicked());
    }

    @Override
    public void showTrainerInfo(Coach coach, int ratingMax) {
        // First name and surname are each upper-cased with the default locale and joined by one
        // space, so "x" and "y" show as "X Y".
        tvTrainer.setText(String.format("%s %s", coach.getNombre().toUpperCase(), coach.getApellidos().toUpperCase()));
    }

    @Override
    public void closeDialog() {
        // The guard skips dismiss when the dialog is already gone, and finish() runs in either
        // case.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }

        finish();
    }

    @Override
    public void showAppRater() {
        Actions.openAppRater(this);
    }

    @Override
    public void showCoachImage(String coachImagePath) {
        Picasso picasso = Picasso.get();
        // Picasso.get() returns the shared instance, so turning logging on here affects every
        // later load in the app.
        picasso.setLoggingEnabled(true);
        picasso.load("file://" + coachImagePath)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .error(R.drawable.avatar)
                .fit()
                .centerCrop()
                .into(ivTrainer);

        // The view is made visible at once, before Picasso finishes. The spinner is hidden
        // separately when the presenter calls hideCoachImageProgressBar.
        ivTrainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCoachImageProgressBar() {
        coachImageProgressBar.setVisibility(View.GONE);
    }

    /**
     * It is left empty so the back key neither finishes the activity nor reaches the presenter.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }
}
