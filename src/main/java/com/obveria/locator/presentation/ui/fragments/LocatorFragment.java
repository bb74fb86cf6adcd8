/*
 * Shows a map and a searchable list of clubs, and hands search text, list clicks, map readiness,
 * permission results and back presses to a LocatorPresenterImp. The presenter then drives this
 * fragment through the LocatorPresenter.View methods: it moves the camera, turns on the location
 * layer, fills the list, opens club details, clears the search box, hides the keyboard or closes
 * the screen. The presenter is built once in onCreate and receives resume, pause and destroy from
 * the matching lifecycle calls. The views bound in onViewCreated must exist before any presenter
 * callback touches them.
 */
package com.obveria.locator.presentation.ui.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.Club;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.locator.Actions;
import com.obveria.locator.R;
import com.obveria.locator.presentation.presenters.LocatorPresenter;
import com.obveria.locator.presentation.presenters.impl.LocatorPresenterImp;
import com.obveria.locator.presentation.ui.adaptes.ClubsAdapter;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;
import java.util.Objects;

import maps.wrapper.CameraPosition;
import maps.wrapper.CameraUpdateFactory;
import maps.wrapper.ExtendedMap;
import maps.wrapper.LatLng;
import maps.wrapper.SupportMapFragment;

public class LocatorFragment extends Fragment implements LocatorPresenter.View, IOnBackPressed {

    private static final String TAG = "LocatorFragment";

    @BindView(2077)
    LinearLayout mapContainer;

    @BindView(2187)
    SearchView searchView;

    @BindView(1967)
    RecyclerView clubsListView;

    private LocatorPresenterImp presenter;
    private ClubsAdapter adapter;
    private boolean pulsado = false;
    Handler handler = new Handler();

    private SupportMapFragment mapView;

    /**
     * The visitor flag is stored in the fragment arguments under "visitor_mode", and the framework
     * restores those arguments when it recreates the fragment.
     */
    public static LocatorFragment newInstance(boolean isVisitorMode) {
        LocatorFragment fragment = new LocatorFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("visitor_mode", isVisitorMode);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter has to exist before onViewCreated, which hands it to the map, the search
        // listener and the adapter.
        createPresenterIfNecessary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the presenter's work at the end of the fragment's life, pairing with its creation
        // in onCreate.
        presenter.destroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_locator, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first because the annotated view fields stay null until this call.
        ButterKnife.bind(this, view);

        //keep the soft keyboard hidden when the screen opens
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        searchView.setSearchListener(new SearchView.OnSearchListener() {
            @Override
            public void onAfterTextChangeEmpty() {
                // A cleared box reaches the presenter at once, with no delay.
                presenter.onSearchTextInputCleared();
            }

            @Override
            public void onAfterTextChange(String query) {
                // Each text change posts its own call 100 ms later, and earlier posts are not
                // cancelled, so the presenter receives every intermediate query in order.
                handler.postDelayed(() -> presenter.onSearchTextInputChanged(query), 100);
            }
        });

        mapView = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // The presenter itself is the callback that receives the map once it is ready.
        mapView.getMapAsync(presenter);

        LinearLayoutManager myLinearLayoutManager = new LinearLayoutManager(getActivity());
        clubsListView.setLayoutManager(myLinearLayoutManager);

        DividerItemDecoration dividerItemDecoration = new
                DividerItemDecoration(clubsListView.getContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.clubs_list_custom_divider);
        // requireNonNull makes a missing divider drawable fail here with a NullPointerException
        // instead of later inside the decoration.
        dividerItemDecoration.setDrawable(Objects.requireNonNull(drawable));
        clubsListView.addItemDecoration(dividerItemDecoration);

        clubsListView.setItemAnimator(new DefaultItemAnimator());
        adapter = new ClubsAdapter(requireActivity());
        // Row clicks are handled by the presenter, not by this fragment.
        adapter.setOnItemClickListener(presenter);
        clubsListView.setAdapter(adapter);
    }

    private void createPresenterIfNecessary() {
        // The null check keeps one presenter per fragment instance, and requireActivity works here
        // because the fragment is already attached during onCreate.
        if (presenter == null) {
            presenter = new LocatorPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new Authentication(requireActivity()),
                    new ProfileRepositoryImp(requireActivity()),
                    new LanguageRepositoryImp(requireActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        pulsado = false;
        // resume here and pause in onPause keep the presenter's active state in step with the
        // fragment being in the foreground.
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Results go straight to the presenter without calling super, so the presenter decides
        // what each request code means.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void initializeMap(ExtendedMap map, Location location) {
        // With no map there is nothing to set up, so the call does nothing.
        if(map == null)
            return;

        // The location layer is turned on when either fine or coarse location is granted; when
        // both are denied, the map is left as it was.
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        map.setMyLocationEnabled(true);
    }

    @Override
    public void showMap() {
        mapContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshClubsMapView(List<Club> clubs) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void refreshClubsListView(List<Club> clubs) {
        adapter.refresh(clubs);
    }

    @Override
    public void showClubDetailsView(int clubId, boolean isVisitorMode) {
        Actions.openClubDetails(this, clubId, isVisitorMode);
    }

    @Override
    public void moveMapTo(ExtendedMap map, Location location) {
        if(map == null)
            return;

        // The camera moves to the given latitude and longitude at zoom 15 before the permission
        // check, so it moves even without location permission; only the my-location layer depends
        // on that permission.
        map.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(new LatLng(location.getLatitude(), location.getLongitude()))
                .zoom(15)
                .build()));

        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        map.setMyLocationEnabled(true);
    }

    @Override
    public void clearSearchEditTextView() { searchView.onClearButtonClicked(); }

    @Override
    public void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) requireActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                new View(getActivity()).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        // The keyboard is hidden first with the token of a newly created view, then, if some view
        // holds focus, with that view's token.
        View currentFocusedView = requireActivity().getCurrentFocus();
        if (currentFocusedView != null) {
            inputMethodManager.hideSoftInputFromWindow(
                    currentFocusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void goBack() {
        Actions.closeLocatorView(this);
    }

    @Override
    public boolean onBackPressed() {
        // The presenter decides what back means and may call goBack; this method returns true
        // whatever the presenter does.
        presenter.onBackPressed();

        return true;
    }
}
