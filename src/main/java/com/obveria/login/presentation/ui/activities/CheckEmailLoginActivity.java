/*
 * Email step of a login flow. The user enters an email address, and every input event goes to a
 * presenter, which decides what to show next and calls back into the view methods here. onCreate
 * inflates the layout and binds the views before it builds the presenter with this activity as its
 * view. Resume, pause and destroy are passed on to the presenter. Results come back as calls that
 * open other screens through Actions, show dialogs whose send and close buttons report to the same
 * presenter, or update the progress bar, errors and the email field.
 */
package com.obveria.login.presentation.ui.activities;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.presenters.CheckEmailLoginPresenter;
import com.obveria.login.presentation.presenters.imp.CheckEmailLoginPresenterImp;
import com.obveria.login.presentation.ui.dialogs.ErrorEmailValidationDialog;
import com.obveria.login.presentation.ui.dialogs.ForgotenEmailDialog;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class CheckEmailLoginActivity extends AppCompatActivity implements CheckEmailLoginPresenter.View {

    /**
     * Used by cleanInputs to blank the email field.
     */
    private static final String EMPTY_STRING = "";

    @BindView(R2.id.mainContainer)
    RelativeLayout mainContainer;
    @BindView(R2.id.inputEmail)
    AutoCompleteTextView inputEmail;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    /**
     * Assigned once in onCreate and never replaced; the listeners below read it when an event
     * fires, not when they are installed.
     */
    private CheckEmailLoginPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and bindings must exist before the presenter is created, because the
        // presenter receives this activity as its view and may call methods that touch the bound
        // fields.
        configureUI();
        createPresenterIfNecessary();
    }

    private void configureUI() {
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        configureInputEmail();
    }

    private void configureActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void configureInputEmail() {
        // Submitting from the keyboard behaves like the Next button: a hardware Enter key event or
        // the IME Done action calls the presenter. Returning false leaves the event to the
        // editor's default handling.
        inputEmail.setOnEditorActionListener((v, actionId, event) -> {
            if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                presenter.onNextButtonClicked();
            }
            return false;
        });

        // Tapping the trailing drawable opens the forgotten-email flow
        inputEmail.setOnTouchListener((v, event) -> {
            // Only the finger-up event is tested. Index 2 of getCompoundDrawables is the
            // right-hand drawable, and a touch counts when its raw x is at least the field's right
            // edge minus that drawable's width; for example, a right edge of 600 and a width of 48
            // accept x from 552. With no right drawable, the null access is caught, printed, and
            // the touch falls through.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                try {
                    if (event.getRawX() >= (inputEmail.getRight()
                            - inputEmail.getCompoundDrawables()[2].getBounds().width())) {
                        presenter.onForgotEmailButtonClicked();
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returning false for every other touch keeps the field's normal focus and cursor
            // behaviour.
            return false;
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Background tint lists exist only from API 21, so older devices keep the default
            // tint.
            inputEmail.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.button_grey)));
        }
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new CheckEmailLoginPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new ProfileRepositoryImp(this));
        }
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

    @OnClick(R2.id.btnNext)
    public void onNextBtnClicked() {
        presenter.onNextButtonClicked();
    }

    @OnClick(R2.id.registerBtn)
    public void onRegisterBtnClicked() {
        presenter.onRegisterButtonClicked();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * The system back key is consumed and does nothing; leaving this screen goes through the up
     * arrow, which the presenter handles.
     */
    @Override
    public void onBackPressed() { }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action-bar up arrow; it is routed to the presenter and reported
        // as handled, while other items get the default handling.
        if (item.getItemId() == android.R.id.home) {
            presenter.onBackButtonClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showCheckPasswordLogin() {
        // Passes the email field's current text to the password step.
        Actions.openCheckPasswordLogin(this, getInputEmail());
    }

    @Override
    public void showRegisterActivityView() {
        // Opens the data-entry dialog. Its send button forwards the company number, document type
        // and document to the presenter, and its close button reports the close.
        // showCheckDocumentActivityView and the recorder action in showErrorValidationView use the
        // same wiring.
        ForgotenEmailDialog forgotenEmailDialog = new ForgotenEmailDialog(this);
        forgotenEmailDialog.setTitle("Ingresa tus datos");
        forgotenEmailDialog.setForgotenEmailListener(new ForgotenEmailDialog.ForgotenEmailListener() {
            @Override
            public void onSendButtonClicked(int company, String doctype, String document) {
                presenter.onSendButtonClicked(company, doctype, document);
            }

            @Override
            public void onCloseButtonClicked() {
                presenter.onCloseButtonClicked();
            }
        });
        forgotenEmailDialog.show();
    }

    @Override
    public void showRegisterView(String email) {
        Actions.openRegister(this, email);
    }

    @Override
    public void showAccountView(int id, String email) {
        Actions.openAccount(this, id, email);
    }

    @Override
    public void showCheckDocumentActivityView() {
        // Same dialog and callbacks as showRegisterActivityView; only the title differs.
        ForgotenEmailDialog forgotenEmailDialog = new ForgotenEmailDialog(this);
        forgotenEmailDialog.setTitle("CONSULTA TU CORREO ELECTR\u00d3NICO");
        forgotenEmailDialog.setForgotenEmailListener(new ForgotenEmailDialog.ForgotenEmailListener() {
            @Override
            public void onSendButtonClicked(int company, String doctype, String document) {
                presenter.onSendButtonClicked(company, doctype, document);
            }

            @Override
            public void onCloseButtonClicked() {
                presenter.onCloseButtonClicked();
            }
        });
        forgotenEmailDialog.show();
    }

    @Override
    public void cleanInputs() {
        inputEmail.setText(EMPTY_STRING);
    }

    @Override
    public void showError(String message) {
        // Long-duration message anchored on the root container.
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager methodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The root container's window token identifies the window whose soft keyboard should
        // close; flags 0 asks for no special behaviour.
        methodManager.hideSoftInputFromWindow(mainContainer.getWindowToken(), 0);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @OnClick(R2.id.mainContainer)
    public void onMainContainerClicked() {
        presenter.onMainContainerClicked();
    }

    /**
     * Read on demand rather than cached, so it reflects whatever the user typed last.
     */
    public String getInputEmail() { return inputEmail.getText().toString(); }


    @Override
    public void showWelcomeView() {
        // Translucent full-window theme, non-cancelable on both the builder and the dialog, so
        // neither back nor an outside tap closes it and only its button does.
        final AlertDialog.Builder alert = new AlertDialog.Builder(this, android.R.style.Theme_Translucent_NoTitleBar);
        alert.setCancelable(false);
        final AlertDialog ad = alert.create();
        ad.setCancelable(false);
        ad.setCanceledOnTouchOutside(false);
        // show() comes first because the dialog installs its own content when shown; setting the
        // window content afterwards replaces that content with the welcome layout.
        ad.show();
        View promptView = getLayoutInflater().inflate(R.layout.dialog_welcome, null);
        LinearLayout frame =  promptView.findViewById(R.id.mainContainer);

        TextView title =  promptView.findViewById(R.id.tvTitle);
        title.setTypeface(ResourcesCompat.getFont(this, R.font.gotham_italic));
        Button btn =  promptView.findViewById(R.id.btnNext);

        ad.getWindow().setContentView(promptView);
        // Dismisses before notifying the presenter, so whatever the presenter opens next appears
        // without the welcome overlay.
        btn.setOnClickListener(v -> {
            ad.dismiss();
            presenter.onShowWelcomeView();
        });
    }

    @Override
    public void showErrorValidationView(String email) {
        ErrorEmailValidationDialog errorEmailValidationDialog = new ErrorEmailValidationDialog(this);
        errorEmailValidationDialog.setEmail(email);
        errorEmailValidationDialog.show();
        // Attaching the listener after show is still in time, because its callbacks fire only on
        // user taps.
        errorEmailValidationDialog.setOnEmailValidationListener(new ErrorEmailValidationDialog.ErrorEmailValidationListener() {
            @Override
            public void onSupportButtonCLicked() {
                Actions.openSupport(CheckEmailLoginActivity.this);
            }

            @Override
            public void onRecorderButtonCLicked() {
                // Opens the data-entry dialog with the same presenter wiring as the other send and
                // close flows.
                ForgotenEmailDialog dialog = new ForgotenEmailDialog(CheckEmailLoginActivity.this);
                dialog.setTitle("Ingresa tus datos");
                dialog.setForgotenEmailListener(new ForgotenEmailDialog.ForgotenEmailListener() {
                    @Override
                    public void onSendButtonClicked(int company, String doctype, String document) {
                        presenter.onSendButtonClicked(company, doctype, document);
                    }

                    @Override
                    public void onCloseButtonClicked() {
                        presenter.onCloseButtonClicked();
                    }
                });
                dialog.show();
            }
        });
    }
}
