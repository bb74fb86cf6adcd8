/*
 * Shows a rate-the-app dialog whose three buttons (rate, cancel, remember) are forwarded to a
 * RateAppPresenter. The presenter answers through goBack, showMarketView and showError; lifecycle
 * steps are forwarded to it as resume, pause and destroy. Orientation is fixed before
 * super.onCreate. showMarketView finishes the activity and opens the store's market URI, falling
 * back to the web URL when no app handles it.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;
import com.obveria.dashboard.presentation.presenters.RateAppPresenter;
import com.obveria.dashboard.presentation.presenters.impl.RateAppPresenterImpl;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

public class RateAppActivity extends AppCompatActivity implements RateAppPresenter.View{

    private RateAppPresenter presenter;
    @BindView(R2.id.fondo_dialog_info) RelativeLayout mainContainer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView, so the request is in place before the
        // layout is built.
        this.setOrientation(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);
        ButterKnife.bind(this);
        createPresenterIfNecessary();
    }

    public void setOrientation(Activity context) {
        // Matches only API level 26 exactly; all other levels, including O_MR1, get portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // On Oreo the orientation is left unspecified instead of forced to portrait
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        }else{
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    private void createPresenterIfNecessary() {
        if(presenter == null){
            // The presenter receives theme and language repositories and an AppRater, each built
            // on this activity.
            presenter = new RateAppPresenterImpl(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ThemeRepositoryImp(this),
                    new LanguageRepositoryImp(this),
                    new AppRater(this)
                    );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }


    @OnClick(R2.id.btnRate)
    public void onRateButtonClicked(){
        presenter.onRateButtonClicked();
    }

    @OnClick(R2.id.btnCancel)
    public void onCloseButtonClicked(){
        presenter.onCloseButtonClicked();
    }

    @OnClick(R2.id.btnRemember)
    public void onRememberButtonClicked(){
        presenter.onRememberButtonClicked();
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void showMarketView() {

        // The market scheme with this app's package name as the id query value.
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent myIntent = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack; MULTIPLE_TASK with NEW_DOCUMENT
        // opens it as a separate task.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // finish only marks the activity to close, so startActivity below still runs from it.
        finish();
        try {
            startActivity(myIntent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
            finish();
        }

    }

    @Override
    public void showError(String error) {
        // Anchored on the fondo_dialog_info container bound as mainContainer.
        Snackbar.make(mainContainer, error, Snackbar.LENGTH_LONG ).show();
    }

    @Override
    public void onBackPressed()
    {
        // super is not called, so closing depends on the presenter, for example through goBack.
        presenter.onBackPressed();
    }

}
