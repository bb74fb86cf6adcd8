/*
 * Shows the support contact screen: an info text, call buttons filtered by country, and an email
 * button that leads to the support form. A presenter made in onCreate gets every click, back press
 * and lifecycle callback. It calls back into showInformation, openDialer, openComposeEmail and
 * goBack, which either hand navigation to Actions or open the system dialer.
 */
package com.obveria.support.presentation.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.ProfileRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.support.Actions;
import com.obveria.support.R;
import com.obveria.support.R2;
import com.obveria.support.presentation.presenters.SupportPresenter;
import com.obveria.support.presentation.presenters.impl.SupportPresenterImp;

public class SupportFragment extends Fragment implements SupportPresenter.View, IOnBackPressed {
  // Bind widgets
  @BindView(R2.id.info) public TextView info;
  /**
   * These fields are package-private so the binding class in this package can assign them;
   * showInformation hides or shows them.
   */
  @BindView(R2.id.peru_btn) Button btnPeru;
  @BindView(R2.id.nacional_btn) Button btnNacional;
  @BindView(R2.id.bogota_btn) Button btnBogota;

  // Define the types of consultation
  public static final int BOGOTA = 0;
  /**
   * These values match the indices openDialer switches on: 0 BOGOTA, 1 NACIONAL, 2 PERU.
   */
  public static final int NACIONAL = 1;
  public static final int PERU = 2;

  // Define Presenter
  private SupportPresenter presenter;

  public SupportFragment() {
    // Required empty public constructor.
  }

  public static SupportFragment newInstance() {
    SupportFragment fragment = new SupportFragment();

    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createPresenterIfNecessary();
  }

  private void createPresenterIfNecessary() {
    if(this.presenter == null) {
      // The null check keeps a single presenter per fragment instance; getActivity is already set
      // because onCreate runs after attach.
      this.presenter = new SupportPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
          new ProfileRepositoryImp(getActivity()));
    }
  }

  @Override public void onResume() {
    super.onResume();
    presenter.resume();
  }

  @Override public void onPause() {
    super.onPause();
    presenter.pause();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    presenter.destroy();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    return inflater.inflate(R.layout.fragment_support, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Bind views with ButterKnife
    ButterKnife.bind(this, view);
  }

  // ---------------------------------------------------------------
  // Public Methods
  // ---------------------------------------------------------------
  @Override public void showInformation(String country) {
    // The info text comes from resources on every call, whatever the country.
    info.setText(getResources().getString(R.string.support_info));

    // For "colombia" the Bogota and national buttons are shown and Peru is hidden; for "peru" only
    // the Peru button is shown. Any other value leaves the layout's visibility untouched, and a
    // null country throws in the string switch.
    switch (country) {
      case "colombia":
        btnPeru.setVisibility(View.GONE);
        btnBogota.setVisibility(View.VISIBLE);
        btnNacional.setVisibility(View.VISIBLE);
        break;
      case "peru":
        btnBogota.setVisibility(View.GONE);
        btnNacional.setVisibility(View.GONE);
        btnPeru.setVisibility(View.VISIBLE);
        break;
    }
  }

  @Override public void goBack() {
    Actions.openSupportMenu(this);
  }

  @Override public void openComposeEmail() {
    Actions.openSupportForm(this);
  }

  @Override public void openDialer(int phoneNumber) {
    // Stays empty for any index other than 0, 1 or 2, and the dialer then opens with a bare "tel:"
    // URI.
    String number = "";

    switch (phoneNumber) {
      case 0:
        number = "+57(1)555-0101";
        break;
      case 1:
        number = "018000555010";
        break;
      case 2:
        number = "+51(1)555-0102";
    }

    // ACTION_DIAL only opens the dialer with the number filled in; the user still places the call,
    // so no call permission is involved.
    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
    startActivity(intent);
  }

  @Override public boolean onBackPressed() {
    // The back press is always reported as consumed; the presenter decides whether to call goBack.
    presenter.onBackPressed();

    return true;
  }

  //-------------------------------------------------------------------------
  //Event Button Methods
  //-------------------------------------------------------------------------
  @OnClick(R2.id.send_email_btn) public void onSendEmailButtonClicked() {
    presenter.onSendEmailButtonClicked();
  }

  @OnClick(R2.id.bogota_btn) public void onBogotaButtonClicked() {
    presenter.onBogotaButtonClicked();
  }

  @OnClick(R2.id.nacional_btn) public void onNacionalButtonClicked() {
    presenter.onNacionalButtonCLicked();
  }

  @OnClick(R2.id.peru_btn) public void onPeruButtonClicked() {
    presenter.onPeruButtonClicked();
  }
}
