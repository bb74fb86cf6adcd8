/*
 * Password step of the login flow. The user types a password, can toggle its visibility, logs in
 * or asks for recovery, and each action goes to a presenter that answers through the view methods
 * here. onCreate binds the layout, builds the presenter, then asks Firebase Messaging for the
 * device push token and hands it to the presenter when the request succeeds. Presenter results
 * open the splash or recovery screens through Actions, or update progress, errors, the keyboard
 * and the password field.
 */
package com.obveria.login.presentation.ui.activities;

import android.content.Context;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.presenters.CheckPasswordLoginPresenter;
import com.obveria.login.presentation.presenters.imp.CheckPasswordLoginPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class CheckPasswordLoginActivity extends AppCompatActivity implements CheckPasswordLoginPresenter.View {

    private static final String TAG = "CheckPasswordLoginActivity";
    private static final String EMPTY_STRING = "";

    @BindView(R2.id.mainContainer)
    public RelativeLayout mainContainer;
    @BindView(R2.id.inputPassword)
    public EditText inputPassword;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.recoverPasswordBtn)
    TextView recoverPasswordBtn;

    private CheckPasswordLoginPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureUI();
        // The presenter is created before the token request, so the asynchronous callback finds it
        // already set.
        createPresenterIfNecessary();

        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
           // A failed token request is dropped silently; the presenter is called only with a
           // successful result.
           if(!task.isSuccessful()) return;

            String token = task.getResult();
            presenter.onGetPushTokenFromFirebase(token);
        });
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

    private void configureUI() {
        setContentView(R.layout.activity_login_check_password);
        ButterKnife.bind(this);
        // setPaintFlags replaces the view's whole set of paint flags, leaving only the underline.
        recoverPasswordBtn.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        configureActionBar();
        configureInputPassword();
    }

    private void configureInputPassword() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            inputPassword.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.button_grey)));
        }

        // Tapping the trailing drawable toggles between visible and hidden password input
        inputPassword.setOnTouchListener((view, event) -> {
            try {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Index 2 is the right-hand compound drawable. A finger-up at or beyond the
                    // field's right edge minus its width (for example 600 − 48 = 552) counts as a
                    // tap on the icon. With no right drawable, the null access is caught and
                    // printed, and the touch passes through.
                    if (event.getRawX() >= (inputPassword.getRight()
                            - inputPassword.getCompoundDrawables()[2].getBounds().width())) {
                        // Any other type than the visible password, including the initial one,
                        // switches to visible.
                        if (inputPassword.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                            inputPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        else
                            inputPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                        // Consuming the touch keeps the icon tap from also moving the cursor. The
                        // type check above is an exact comparison, so it matches only the bare
                        // visible-password value this listener sets, and the two settings
                        // alternate.
                        return true;
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            return false;
        });

        // A hardware Enter or the IME Done action submits like the login button; returning false
        // leaves the event to default handling.
        inputPassword.setOnEditorActionListener((view, actionId, event) -> {
            if((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER )) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                presenter.onLoginButtonClicked();
            }
            return false;
        });
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new CheckPasswordLoginPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new ProfileRepositoryImp(this));
        }
    }

    private void configureActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes to the presenter and is reported as handled; other items get the
        // default handling.
        if (item.getItemId() == android.R.id.home) {
            presenter.onBackButtonClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R2.id.mainContainer)
    public void onMainContainerClicked() {
        presenter.onMainContainerClicked();
    }

    @OnClick(R2.id.loginBtn)
    public void onLoginButtonClicked() {
        presenter.onLoginButtonClicked();
    }

    @OnClick(R2.id.recoverPasswordBtn)
    public void onRecoverPasswordButtonClicked() {
        presenter.onRecoverPasswordButtonClicked();
    }

    public String getInputPassword() {
        // Read at call time, so the presenter sees the latest typed text.
        return inputPassword.getText().toString();
    }

    @Override
    public void showSplashScreen() {
        Actions.openSplashScreen(this);
    }

    @Override
    public void showRecoverPasswordFeedbackView(String email) {
        Actions.openRecoverPassword(this, email);
    }

    @Override
    public void cleanInputs() {
        inputPassword.setText(EMPTY_STRING);
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager methodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Closes the soft keyboard of the window that holds the root container.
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

    @Override
    public void showError(String message) {
        // Long-duration message anchored on the root container.
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_LONG).show();
    }
}
