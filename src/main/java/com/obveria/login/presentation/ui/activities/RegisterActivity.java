/*
 * Passive view for RegisterPresenterImp: every click and the Up arrow are forwarded to the
 * presenter. The presenter answers through the View methods, which update the screen or navigate
 * through Actions to the recover-password feedback, support or login screen. onCreate sets the
 * layout and binds the views before the presenter exists, so no callback can reach an unbound
 * field. resume, pause and destroy are relayed to the presenter as the activity passes through
 * them.
 */
package com.obveria.login.presentation.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.presenters.RegisterPresenter;
import com.obveria.login.presentation.presenters.imp.RegisterPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Registration screen for a member found by document: shows the member's email and asks the
 * server to send the email with which the member sets a password.
 */
public class RegisterActivity extends AppCompatActivity implements RegisterPresenter.View {

    @BindView(R2.id.mainContainer)
    RelativeLayout mainContainer;
    @BindView(R2.id.tvEmail)
    TextView tvEmail;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    private RegisterPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here: ButterKnife.bind inside configureUI needs the content view set, and
        // the presenter is built only after the views exist.
        configureUI();
        createPresenterIfNecessary();
    }

    private void configureUI() {
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        configureActionBar();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new RegisterPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    private void configureActionBar() {
        // The action bar can be absent, for example under a theme without one, hence the null
        // check before enabling the Up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow arrives with the id android.R.id.home. The presenter handles it instead of
        // the activity finishing itself, and returning true stops further handling of the item.
        if (item.getItemId() == android.R.id.home) {
            presenter.onBackButtonClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @OnClick(R2.id.mainContainer)
    public void onMainContainerClicked() {
        // Taps on the background container are reported as well, and the presenter decides what
        // they do.
        presenter.onMainContainerClicked();
    }

    @OnClick(R2.id.btnSupport)
    public void onSupportButtonClicked() {
        presenter.onSupportButtonClicked();
    }

    @OnClick(R2.id.btnNext)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @Override
    public void showError(String message) {
        // The Snackbar is anchored on mainContainer, so showError needs the views bound, which
        // onCreate ensures before the presenter exists.
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_LONG).show();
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
    public void showEmail(String email) {
        tvEmail.setText(email);
    }

    @Override
    public void showRecoverPasswordFeedbackView(String email) {
        // The email is handed on to the next screen through Actions.
        Actions.openRecoverPassword(this, email);
    }

    @Override
    public void showSupportView() {
        Actions.openSupport(this);
    }

    @Override
    public void showLoginView() {
        Actions.openLogin(this);
    }
}
