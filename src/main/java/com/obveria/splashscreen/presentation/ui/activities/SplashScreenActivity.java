/*
 * Runs the splash screen as a passive view. It builds one presenter from repositories, an API
 * service and authentication, and forwards each lifecycle event to it. It then carries out the
 * presenter's callbacks by navigating elsewhere, showing or hiding dialogs, showing toasts or
 * toggling the progress bar. onCreate must create the presenter before onResume, onPause or
 * onDestroy call into it.
 */
package com.obveria.splashscreen.presentation.ui.activities;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.ApiService;
import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.splashscreen.Actions;
import com.obveria.splashscreen.R;
import com.obveria.splashscreen.presentation.presenters.SplashScreenPresenter;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;
import com.obveria.splashscreen.presentation.ui.customs.LopdDialog;

public class SplashScreenActivity extends AppCompatActivity implements SplashScreenPresenter.View {

    private static final String TAG = "SplashScreenActivity";

    private SplashScreenPresenter presenter;

    private CustomDialog dialog;

    private LopdDialog lopdDialog;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);

        // Binding must follow setContentView, because it looks up progress_bar in the inflated
        // layout. Without it progressBar stays null and showProgress would throw.
        ButterKnife.bind(this);

        // Creating the presenter here guarantees it exists before onResume calls
        // presenter.resume().
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        // The null check keeps one presenter per activity instance. recreate() builds a fresh
        // activity instance, whose field starts null, so that instance gets its own presenter.
        if (presenter == null) {
            // A single Authentication instance is shared by ApiService and the presenter, so both
            // see the same credentials state.
            Authentication authentication = new Authentication(this);
            presenter = new SplashScreenPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(this),
                    new ObjectivesRepositoryImp(this),
                    new ApiService(authentication),
                    authentication,
                    new LanguageRepositoryImp(this),
                    new AppRater(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void showDashBoardView() {
        Actions.openDashboard(this);
    }

    @Override
    public void showUnratedActivitiesView() {
        Actions.openUnratedActivities(this);
    }

    @Override
    public void showLoginOrRegister() {
        Actions.openLoginOrRegister(this);
    }

    @Override
    public void showNetworkDisconnectedDialog() {
        // The dialog cannot be cancelled by back or by touching outside it. It goes away only when
        // the presenter calls hideNetworkDisconnectedDialog.
        dialog = new CustomDialog(this);
        dialog.setTitle(getString(R.string.warning));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage(getString(R.string.connection_error));
        dialog.show();
    }

    @Override
    public void hideNetworkDisconnectedDialog() {
        // The null check covers a hide that arrives before any show.
        if (dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
    }

    @Override
    public void recreateView() {
        // recreate() tears this instance down through onPause and onDestroy, which reach
        // presenter.pause and presenter.destroy. It then runs onCreate again with a new presenter.
        recreate();
    }

    @Override
    public void showLOPDView() {
        lopdDialog = new LopdDialog(this);
        lopdDialog.setLopdDialogListener(new LopdDialog.LopdDialogListener() {
            @Override
            public void onAcceptLopd() {
                presenter.onAcceptButtonClicked();
            }

            @Override
            public void onDimissLopd() {
                presenter.onCloseTermsAndCondictions();
            }
        });

        // Back dismisses the dialog without calling either listener method, so the presenter is
        // told directly here.
        lopdDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                lopdDialog.dismiss();
                presenter.onCloseTermsAndCondictions();
            }
            // Returning true consumes every key event, not only back, so the dialog gets no
            // default handling for any key.
            return true;
        });
        lopdDialog.show();

    }

    @Override
    public void hideLOPDView() {
        // This expects showLOPDView to have run first, because lopdDialog is only assigned there.
        lopdDialog.dismiss();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // GONE also removes the bar from layout, unlike INVISIBLE.
        progressBar.setVisibility(View.GONE);
    }

}
