/*
 * Declares the contract for the club locator screen. The view reports search text changes, search
 * clearing, back presses and permission results to the presenter. The presenter then drives the
 * view: it shows and moves the map, refreshes the club list and map markers, hides the keyboard,
 * clears the search field and opens a club's details.
 */
package com.obveria.locator.presentation.presenters;

import android.location.Location;

import com.obveria.api.Club;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

import maps.wrapper.ExtendedMap;

public interface LocatorPresenter extends BasePresenter {

    void onSearchTextInputChanged(String query);

    void onSearchTextInputCleared();

    void onBackPressed();

    /**
     * Parameters have the shape of Android's permission-result callback, so the host's callback
     * values fit here unchanged.
     */
    void onRequestPermissionsResult(int requestCode,
                                    String permissions[],
                                    int[] grantResults);

    interface View extends BaseView {
        void showMap();

        void initializeMap(ExtendedMap googleMap, Location location);

        void hideKeyboard();

        void clearSearchEditTextView();

        void moveMapTo(ExtendedMap googleMap, Location location);

        void refreshClubsListView(List<Club> clubList);

        void refreshClubsMapView(List<Club> clubList);

        /**
         * Takes the same pair of values that ClubDetailsFragment.newInstance stores as arguments.
         */
        void showClubDetailsView(int clubId, boolean visitor_mode);

        void goBack();
    }
}
