/*
 * Shows one club's details and carries out the commands its presenter gives. newInstance stores
 * the club id and visitor flag as arguments, and onCreate builds the presenter, which reads them.
 * onViewCreated binds the layout's views and buttons, and onResume lets the presenter load the
 * club and call showInfo. Button clicks and back presses go to the presenter, which calls back
 * into openDialer, openComposeMailView, openWebView, openMapsView or goBack. On Android 7.0,
 * images load through a Picasso client owned by this fragment, with a fixed TLS setup, which is
 * shut down in onDestroy.
 */
package com.obveria.locator.presentation.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Club;
import com.obveria.locator.MapSelector;
import com.obveria.locator.R;
import com.obveria.locator.domain.repository.impl.ClubsRepositoryImp;
import com.obveria.locator.presentation.presenters.ClubDetailsPresenter;
import com.obveria.locator.presentation.presenters.impl.ClubDetailsPresenterImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Picasso;

import java.util.Collections;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class ClubDetailsFragment extends Fragment
        implements ClubDetailsPresenter.View, IOnBackPressed {

    private static final String TAG = ClubDetailsFragment.class.getSimpleName();

    /**
     * ButterKnife.bind in onViewCreated sets these views, so they are null until then.
     */
    @BindView(R.id.main_container)
    LinearLayout mainContainer;
    @BindView(R.id.image)
    ImageView imageView;
    @BindView(R.id.name)
    TextView nameView;
    @BindView(R.id.address)
    TextView addressView;
    @BindView(R.id.monday)
    TextView mondayView;
    @BindView(R.id.tuesday)
    TextView tuesdayView;
    @BindView(R.id.wednesday)
    TextView wednesdayView;
    @BindView(R.id.thursday)
    TextView thursdayView;
    @BindView(R.id.friday)
    TextView fridayView;
    @BindView(R.id.saturday)
    TextView saturdayView;
    @BindView(R.id.sunday)
    TextView sundayView;

    private ClubDetailsPresenter presenter;

    /**
     * Created by the first showInfo on Android 7.0, reused by later calls, and shut down in
     * onDestroy.
     */
    private Picasso tlsPicasso;

    /**
     * The club_id and visitor_mode keys are the ones ClubDetailsPresenterImp reads in its
     * constructor, so the two must change together.
     */
    public static ClubDetailsFragment newInstance(int clubId, boolean visitorMode) {
        ClubDetailsFragment clubDetailsFragment = new ClubDetailsFragment();

        Bundle args = new Bundle();
        args.putInt("club_id", clubId);
        args.putBoolean("visitor_mode", visitorMode);
        clubDetailsFragment.setArguments(args);

        return clubDetailsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is built here, after the arguments are set and the fragment is attached,
        // so getArguments and getActivity return values.
        createPresenterIfNecessary();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_club_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ButterKnife.bind builds ClubDetailsFragment_ViewBinding, which fills the @BindView
        // fields and wires the @OnClick buttons; this must happen before onResume, where showInfo
        // writes to those views.
        ButterKnife.bind(this, view);
    }

    private void createPresenterIfNecessary() {
        // The null check keeps the first presenter if this method is called again.
        if (presenter == null) {
            presenter = new ClubDetailsPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this, new ClubsRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Starts the presenter's club load, which ends in showInfo; the views are already bound at
        // this point.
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

        // Releases the fragment's own Picasso client; the field is cleared so that a later
        // showInfo would build a new one.
        if (tlsPicasso != null) {
            tlsPicasso.shutdown();
            tlsPicasso = null;
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showInfo(Club club) {

        // Android 7.0 loads the image through a client with an explicit TLS configuration
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {

            // The spec is rebuilt on every call, but it is used only while tlsPicasso is still
            // null.
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA, CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                    .build();

            if (tlsPicasso == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // As the sole spec, it leaves out cleartext, so plain http image URLs fail on this
                // path.
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient client = builder.build();

                OkHttp3Downloader downloader = new OkHttp3Downloader(client);

                // Unlike the adapter's shared client, this one is built on the activity, has
                // logging on and no indicators, and lives only as long as the fragment.
                tlsPicasso = new Picasso.Builder(getActivity())
                        .downloader(downloader)
                        .loggingEnabled(true)
                        .build();
            }

            tlsPicasso.load(club.getImageUrl())
                    .fit()
                    .centerCrop()
                    .into(imageView);
        } else {
            // Other API levels use the Picasso singleton, which is not shut down here.
            Picasso.get()
                    .load(club.getImageUrl())
                    .fit()
                    .centerCrop()
                    .into(imageView);
        }

        nameView.setText(club.getName());
        // When both are present, address A and city B give "A, B". A null address shows the city
        // alone, even if the city is null too. A null city with an address shows the address.
        if (club.getAddress() != null && club.getCity() != null) {
            addressView.setText(String.format("%s, %s", club.getAddress(), club.getCity()));
        } else if (club.getAddress() == null) {
            addressView.setText(club.getCity());
        } else if (club.getCity() == null) {
            addressView.setText(club.getAddress());
        }

        // Without opening hours, the day views keep whatever text the layout gave them.
        if (club.getClubOpeningHours() != null) {
            // Each day shows only its first hour range, as the day label followed by from and to;
            // a range from 09:00 to 21:00 gives the monday string, then "09:00 - 21:00". An empty
            // list leaves that day's view unchanged.
            if (club.getClubOpeningHours().getMondayHoursRangeList().size() > 0) {
                mondayView.setText(String.format("%s %s - %s", getString(R.string.monday),
                        club.getClubOpeningHours().getMondayHoursRangeList().get(0).getFrom(),
                        club.getClubOpeningHours().getMondayHoursRangeList().get(0).getTo()));
            }

            if (club.getClubOpeningHours().getTuesdayHoursRangeList().size() > 0) {
                tuesdayView.setText(String.format("%s %s - %s", getString(R.string.tuesday),
                        club.getClubOpeningHours().getTuesdayHoursRangeList().get(0).getFrom(),
                        club.getClubOpeningHours().getTuesdayHoursRangeList().get(0).getTo()));
            }
            if (club.getClubOpeningHours().getWednedsdayHoursRangeList().size() > 0) {
                wednesdayView.setText(String.format("%s %s - %s", getString(R.string.wednesday),
                        club.getClubOpeningHours().getWednedsdayHoursRangeList().get(0).getFrom(),
                        club.getClubOpeningHours().getWednedsdayHoursRangeList().get(0).getTo()));
            }
            if (club.getClubOpeningHours().getThursdayHoursRangeList().size() > 0) {
                thursdayView.setText(String.format("%s %s - %s", getString(R.string.thursday),
                        club.getClubOpeningHours().getThursdayHoursRangeList().get(0).getFrom(),
                        club.getClubOpeningHours().getThursdayHoursRangeList().get(0).getTo()));
            }
            if (club.getClubOpeningHours().getFridayHoursRangeList().size() > 0) {
                fridayView.setText(String.format("%s %s - %s", getString(R.string.friday),
                        club.getClubOpeningHours().getFridayHoursRangeList().get(0).getFrom(),
                        club.getClubOpeningHours().getFridayHoursRangeList().get(0).getTo()));
            }
            if (club.getClubOpeningHours().getSaturdayHoursRangeList().size() > 0) {
                saturdayView.setText(String.format("%s %s - %s", getString(R.string.saturday),
                        club.getClubOpeningHours().getSaturdayHoursRangeList().get(0).getFrom(),
                        club.getClubOpeningHours().getSaturdayHoursRangeList().get(0).getTo()));
            }
            if (club.getClubOpeningHours().getSundayHoursRangeList().size() > 0) {
                sundayView.setText(String.format("%s %s - %s", getString(R.string.sunday),
                        club.getClubOpeningHours().getSundayHoursRangeList().get(0).getFrom(),
                        club.getClubOpeningHours().getSundayHoursRangeList().get(0).getTo()));
            }
        }
    }

    @Override
    public void openDialer(String phone) {
        // ACTION_DIAL puts the number in the dialer without placing the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    @Override
    public void openComposeMailView(String email) {
        // A mailto URI with ACTION_SENDTO limits the chooser to apps that handle email; subject
        // and body start empty.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        startActivity(Intent.createChooser(emailIntent, "Send email..."));
    }

    @Override
    public void openWebView() {
        // No URL is passed; Actions.openClubWeb receives only the fragment.
        com.obveria.locator.Actions.openClubWeb(this);
    }

    @Override
    public void openMapsView(String location, String name) {
        // requireActivity throws IllegalStateException when the fragment is detached; the location
        // string and name come from the presenter's cached club.
        MapSelector mapSelector = new MapSelector(requireActivity(), location, name);
        mapSelector.showMapIntentList();
    }

    @Override
    public void goBack() {
        // goBack opens the locator through Actions.openLocator.
        com.obveria.locator.Actions.openLocator(this);
    }

    /**
     * Each click handler only forwards to the presenter, which reads the club cached in resume;
     * ClubDetailsFragment_ViewBinding attaches these handlers by id.
     */
    @OnClick(R.id.phone_btn)
    public void onPhoneButtonClicked() {
        presenter.onPhoneButtonClicked();
    }

    @OnClick(R.id.email_btn)
    public void onEmailButtonClicked() {
        presenter.onEmailButtonClicked();
    }

    @OnClick(R.id.web_btn)
    public void onWebButtonClicked() {
        presenter.onWebButtonClicked();
    }

    @OnClick(R.id.map_btn)
    public void onMapsButtonClicked() {
        presenter.onMapsButtonClicked();
    }

    /**
     * Always returns true, whatever the presenter does with the press.
     */
    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();

        return true;
    }

}
