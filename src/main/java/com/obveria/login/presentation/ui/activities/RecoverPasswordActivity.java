/*
 * Password recovery screen. It shows the user's email, sends a recovery request through a
 * presenter when the command button is tapped, and reports the outcome in a dialog. The presenter
 * is built with the thread executor, the main thread and this activity as its view; it fills in
 * the email through showCurrentEmail, toggles the progress bar and shows messages. The feedback
 * dialog's support action goes back to the presenter, which can then call showSupportView.
 */
package com.obveria.login.presentation.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.presenters.RecoverPasswordPresenter;
import com.obveria.login.presentation.presenters.imp.RecoverPasswordPresenterImp;
import com.obveria.login.presentation.ui.dialogs.RecoverPasswordDialog;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class RecoverPasswordActivity extends AppCompatActivity implements RecoverPasswordPresenter.View{

    @BindView(2904)
    RelativeLayout mainContainer;
    @BindView(R2.id.inputEmail)
    AutoCompleteTextView inputEmail;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    private RecoverPasswordPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureUI();
        // The presenter is created after binding, so callbacks such as showCurrentEmail find the
        // views already bound.
        createPresenterIfNecessary();
    }

    private void configureUI(){
        setContentView(R.layout.activity_recover_password);
        ButterKnife.bind(this);
        configureActionBar();
    }

    private void createPresenterIfNecessary(){
        if(presenter == null){
            // Unlike the presenters on the two login screens, this one receives no profile
            // repository.
            presenter = new RecoverPasswordPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    private void configureActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is routed to the presenter and reported as handled; other items get the
        // default handling.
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
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void showMessage(String message) {
        // Long-duration message anchored on the root container.
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSupportView() {
        Actions.openSupport(this);
    }


    @OnClick(R2.id.btnCommand)
    public void onSendPasswordButtonClicked() {
        presenter.onSendPasswordButtonClicked();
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
    public void showCurrentEmail(String email) {
        // Replaces any text in the email field with the value the presenter supplies.
        inputEmail.setText(email);
    }

    @Override
    public void showRecoverPasswordFeedbackView(String message) {
        RecoverPasswordDialog recoverPasswordDialog = new RecoverPasswordDialog(this);
        recoverPasswordDialog.setMessage(message);
        // The dialog's single callback goes to the presenter instead of opening support directly,
        // so the presenter decides whether showSupportView follows.
        recoverPasswordDialog.setRecoverPasswordDialogListener(() -> presenter.onSupportButtonClicked());
        recoverPasswordDialog.show();
    }


}
