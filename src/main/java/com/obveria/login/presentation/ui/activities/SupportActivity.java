/*
 * Shows the support screen and hands every user action to a SupportPresenter, which answers
 * through the view callbacks implemented here. onCreate builds the presenter, then inflates the
 * layout and binds the fields, and the lifecycle methods forward resume, pause and destroy to it.
 * showInformation picks the phone buttons shown for a country string, and openDialer turns a city
 * code into a number for the dialer. The back key only reaches the presenter, which may call
 * goBack to close the screen.
 */
package com.obveria.login.presentation.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.ProfileRepositoryImp;
import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.presenters.SupportPresenter;
import com.obveria.login.presentation.presenters.imp.SupportPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class SupportActivity extends AppCompatActivity implements SupportPresenter.View {

    /**
     * City codes that openDialer maps to phone numbers; the click handlers leave the choice of
     * code to the presenter.
     */
    public static final int BOGOTA = 0;
    public static final int NACIONAL = 1;
    public static final int PERU = 2;
    @BindView(R2.id.info)
    public TextView info;
    @BindView(R2.id.peru_btn)
    Button btnPeru;
    @BindView(R2.id.nacional_btn)
    Button btnNacional;
    @BindView(R2.id.bogota_btn)
    Button btnBogota;
    private SupportPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter exists before the layout is bound and is created once per activity
        // instance, so onResume, onPause and onDestroy call it without a null check.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_support);
        ButterKnife.bind(this);
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new SupportPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ProfileRepositoryImp(this));
        }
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

    @Override
    public void showInformation(String pais) {
        info.setText(getResources().getString(R.string.support_info));
        // Only "colombia" and "peru" change visibility; any other country leaves the buttons as
        // the layout declares them, while the info text is set in every case.
        switch (pais) {
            case "colombia":
                btnPeru.setVisibility(android.view.View.GONE);
                btnBogota.setVisibility(android.view.View.VISIBLE);
                btnNacional.setVisibility(android.view.View.VISIBLE);
                break;
            case "peru":
                btnBogota.setVisibility(android.view.View.GONE);
                btnNacional.setVisibility(android.view.View.GONE);
                btnPeru.setVisibility(android.view.View.VISIBLE);
                break;
        }
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void openComposeEmail() {
        Actions.openSupportForm(this);
    }

    @Override
    public void openDialer(int city) {
        // A city code outside the three constants keeps this empty, so the dialer opens with
        // "tel:" and no digits.
        String phoneNumber = "";
        switch (city) {
            case BOGOTA:
                phoneNumber = "+57(1)555-0100";
                break;
            case PERU:
                phoneNumber = "+51(1)555-0100";
                break;
            case NACIONAL:
                phoneNumber = "018000555010";
                break;
        }
        // ACTION_DIAL only fills in the dialer; the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        startActivity(intent);

    }

    @OnClick(R2.id.send_email_btn)
    public void onSendEmailButtonClicked() {
        presenter.onSendEmailButtonClicked();
    }

    @OnClick(R2.id.bogota_btn)
    public void onBogotaButtonClicked() {
        presenter.onBogotaButtonClicked();
    }

    @OnClick(R2.id.nacional_btn)
    public void onNacionalButtonClicked() {
        presenter.onNacionalButtonCLicked();
    }

    @OnClick(R2.id.peru_btn)
    public void onPeruButtonClicked() {
        presenter.onPeruButtonClicked();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity closes only when the presenter calls goBack.
        presenter.onBackPressed();
    }

}
