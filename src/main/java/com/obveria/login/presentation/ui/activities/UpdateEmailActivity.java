/*
 * Shows the user's email, takes a password and passes every user action to an
 * UpdateEmailPresenter, which answers through the View methods here: it shows the email, progress,
 * errors, the account-update dialog or another screen. onCreate inflates the layout, binds the
 * views, builds the presenter and only then wires the listeners, because every listener calls the
 * presenter. It also asks Firebase Messaging for a push token and hands it to the presenter once
 * the request succeeds. onPause and onResume are passed on as pause and resume. The dialog created
 * in showUpdateDialog is kept in a field so that the later result methods can change its state and
 * message.
 */
package com.obveria.login.presentation.ui.activities;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.presentation.presenters.UpdateEmailPresenter;
import com.obveria.login.presentation.presenters.imp.UpdateEmailPresenterImp;
import com.obveria.login.presentation.ui.dialogs.UpdateAccountDialog;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class UpdateEmailActivity extends AppCompatActivity implements UpdateEmailPresenter.View {

    /**
     * Filled by ButterKnife.bind in onCreate through UpdateEmailActivity_ViewBinding, so these
     * fields are null until that call runs.
     */
    @BindView(R.id.mainContainer) RelativeLayout mainContainer;
    @BindView(R.id.inputPassword) EditText inputPassword;
    @BindView(R.id.tvEmail) TextView tvEmail;
    @BindView(R.id.tvUpdateAccount) TextView tvUpdateAccount;
    @BindView(R.id.tvForgottenPassword) TextView tvForgottenPassword;
    @BindView(R.id.progressBar) ProgressBar progressBar;

    /**
     * Created once in configurePresenterIfNecessary and read by every click, editor, menu,
     * lifecycle and token callback.
     */
    private UpdateEmailPresenter presenter;
    /**
     * Set only by showUpdateDialog; showEmailIsNotValidView and showEmailChangedSuccessfullyView
     * write into this dialog, so they expect showUpdateDialog to have run first.
     */
    private UpdateAccountDialog updateAccountDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_email);
        // Binding must come before the configure calls and the underline lines, since those touch
        // the bound views.
        ButterKnife.bind(this);
        // The presenter is built before the password listeners and the token request, so their
        // callbacks find it set.
        configurePresenterIfNecessary();
        configureInputPassword();
        configureActionBar();
        tvUpdateAccount.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvForgottenPassword.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // The token arrives asynchronously after onCreate returns; on failure the callback returns
        // early and the presenter gets no token.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener((@NonNull Task<String> task) -> {
                    if (!task.isSuccessful()) {
                        return;
                    }
                    String token = task.getResult();
                    presenter.onGetPushTokenFromFirebase(token);
                });
    }

    private void configureActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow, enabled in configureActionBar, is reported to the presenter
        // as a back press; returning true stops the default up handling from running.
        if (item.getItemId() == android.R.id.home) {
            presenter.onBackButtonClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    /**
     * instances the <b> presenter</b> if this one isn't already created
     */
    private void configurePresenterIfNecessary() {
        if (presenter == null) {
            // Built on the shared executor and main-thread singletons, with this activity as the
            // View and as the context of the profile repository.
            presenter = new UpdateEmailPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(this));
        }
    }

    /**
     * configure action listener on this view in order to show/hide password text
     */
    private void configureInputPassword() {
        // setBackgroundTintList exists only from API 21, so older devices keep the default
        // underline colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            inputPassword.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.button_grey)));
        }
        inputPassword.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // A lift counts as a tap on the right-side icon when the raw x is at least the
                // field's right edge minus the width of compound drawable 2, which is the right
                // one in left, top, right, bottom order; e.g. right edge 1000 and icon 60 wide
                // means x of 940 or more toggles.
                if (event.getRawX() >= inputPassword.getRight() - inputPassword.getCompoundDrawables()[2].getBounds().width()) {
                    //toggles password text visibility
                    if (inputPassword.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                        // The two constants are separate bits, so adding them is the same as
                        // OR-ing them: text class plus the masked password variation.
                        inputPassword.setInputType(InputType.TYPE_CLASS_TEXT + InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    } else {
                        inputPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    }
                    // Consuming the lift keeps the field from handling the icon tap as an ordinary
                    // touch.
                    return true;
                }
            }
            // Every other touch falls through to the EditText's normal handling.
            return false;
        });

        inputPassword.setOnEditorActionListener((v, actionId, event) -> {
            // A hardware Enter key or the keyboard's Done action submits the same way as the Next
            // button; returning false still lets the default editor action run.
            if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                presenter.onNextButtonClicked();
            }
            return false;
        });
    }

    /**
     * notifies to <b> presenter</b> when update account button is clicked
     */
    @OnClick(R.id.tvUpdateAccount)
    public void onUpdateAccountButtonClicked() {
        presenter.onUpdateAccountButtonClicked();
    }

    /**
     * notifies to <b> presenter</b> when forgotten password button is clicked
     **/
    @OnClick(R.id.tvForgottenPassword)
    public void onForgottenPasswordButtonClicked() {
        presenter.onRecoverPasswordButtonClicked();
    }

    /**
     * notifies to <b> presenter</b> when next button is clicked
     **/
    @OnClick(R.id.btnNext)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @Override
    public void showEmail(String email) {
        tvEmail.setText(email);
    }

    @Override
    public void cleanInputs() {
        inputPassword.setText("");
    }

    @Override
    public void showUpdateDialog() {
        // A new dialog is built on each call and replaces the one held in the field.
        updateAccountDialog = new UpdateAccountDialog(this);
        updateAccountDialog.setUpdateAccountListener(new UpdateAccountDialog.UpdateAccountListener() {

            @Override
            public void onUpdateButtonClicked(String email) {
                presenter.onUpdateButtonClicked(email);
            }

            @Override
            public void onSupportButtonClicked() {
                presenter.onSupportButtonClicked();
                // The presenter is told first, then the support screen is opened from this
                // activity.
                Actions.openSupport(UpdateEmailActivity.this);
            }

            @Override
            public void onCloseButtonClicked() {
                presenter.onCloseButtonClicked();
            }
        });
        updateAccountDialog.show();
    }

    @Override
    public void showSplashScreen() {
        Actions.openSplashScreen(this);
    }

    @Override
    public void showEmailIsNotValidView() {
        // Both email result views put the dialog in the same state 1 and differ only in the
        // message they set.
        updateAccountDialog.setState(1);
        updateAccountDialog.setMessage(getString(R.string.email_not_valid));
    }

    @Override
    public void showEmailChangedSuccessfullyView() {
        updateAccountDialog.setState(1);
        updateAccountDialog.setMessage(getString(R.string.info_email));

    }

    @Override
    public void showRecoverPasswordFeedbackView(String email) {
        Actions.openRecoverPassword(this, email);
    }

    @Override
    public String getInputPassword() {
        // Read by the presenter when the user submits; the text may be empty.
        return inputPassword.getText().toString();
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
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The main container's window token identifies the window whose keyboard is hidden; flag 0
        // means no extra hide conditions.
        imm.hideSoftInputFromWindow(mainContainer.getWindowToken(), 0);
    }

    @Override
    public void showError(String msg) {
        // A long Snackbar anchored on the main container, which the presenter can show for any
        // failure.
        Snackbar.make(mainContainer, msg, Snackbar.LENGTH_LONG).show();
    }

    /**
     * notifies to <b> presenter</b> when main container is clicked
     **/
    @OnClick(R.id.mainContainer)
    public void onMainContainerClicked() {
        presenter.onMainContainerClicked();
    }
}
