package com.obveria.locator.presentation.presenters.impl;

import android.Manifest;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.obveria.api.ApiService;
import com.obveria.api.Club;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.locator.R;
import com.obveria.locator.domain.interactors.GetClubsForPartnersInteractor;
import com.obveria.locator.domain.interactors.GetClubsForVisitorInteractor;
import com.obveria.locator.domain.interactors.impl.GetClubsForPartnersInteractorImp;
import com.obveria.locator.domain.interactors.impl.GetClubsForVisitorInteractorImp;
import com.obveria.locator.domain.repository.impl.ClubsRepositoryImp;
import com.obveria.locator.presentation.presenters.LocatorPresenter;
import com.obveria.locator.presentation.ui.adaptes.ClubsAdapter;
import com.obveria.locator.presentation.ui.fragments.LocatorFragment;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import maps.wrapper.BitmapDescriptorFactory;
import maps.wrapper.ExtendedMap;
import maps.wrapper.LatLng;
import maps.wrapper.Marker;
import maps.wrapper.MarkerOptions;
import maps.wrapper.OnMapReadyCallback;

import mobileservices.common.api.ApiException;
import mobileservices.common.api.ResolvableApiException;
import mobileservices.location.FusedLocationProviderClient;
import mobileservices.location.LocationCallback;
import mobileservices.location.LocationRequest;
import mobileservices.location.LocationResult;
import mobileservices.location.LocationServices;
import mobileservices.location.LocationSettingsRequest;
import mobileservices.location.LocationSettingsResponse;
import mobileservices.location.SettingsClient;

import org.apache.commons.lang3.StringUtils;

public class LocatorPresenterImp extends AbstractPresenter implements LocatorPresenter, OnMapReadyCallback, ClubsAdapter.ItemClickListener, ExtendedMap.OnInfoWindowClickListener, GetClubsForVisitorInteractor.Callback, GetClubsForPartnersInteractor.Callback {

    private static final String TAG = LocatorPresenterImp.class.getSimpleName();

    /**
     * The desired interval for location updates. Inexact. Updates may be more or less frequent.
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;

    /**
     * The fastest rate for active location updates. Updates will never be more frequent
     * than this value.
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 2;

    /**
     * Callback for Settings request.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;

    /**
     * Callback for Permission request.
     */
    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;

    /**
     * Tracks whether location updates are currently requested.
     */
    private boolean requestingLocationUpdates = false;

    /**
     * True if the data for visitor mode was properly loaded
     */
    private boolean dataForVisitorLoaded = false;

    /**
     * True if the data for partners mode was properly loaded
     */
    private boolean dataForPartnerLoaded = false;

    /**
     * Stores parameters for requests to the FusedLocationProviderApi.
     */
    private LocationRequest locationRequest;

    /**
     * Stores the types of location services the client is interested in using. Used for checking
     * settings to determine if the device has optimal location settings.
     */
    private LocationSettingsRequest locationSettingsRequest;

    /**
     * Provides access to the Fused Location Provider API.
     */
    private FusedLocationProviderClient fusedLocationClient;

    /**
     * Provides access to the Location Settings API.
     */
    private SettingsClient settingsClient;

    /**
     * Represents a geographical location.
     */
    private Location lastLocation;

    /**
     * Time when the location was updated represented as a String.
     */
    private String lastUpdateTime;

    private final static String KEY_REQUESTING_LOCATION_UPDATES = "requesting-location-updates";
    private final static String KEY_LOCATION = "location";
    private final static String KEY_LAST_UPDATED_TIME_STRING = "last-updated-time-string";

    /**
     * Callback for Location events.
     */
    private LocationCallback locationCallback;

    /**
     * View of the fragment of this presenter.
     */
    private LocatorFragment view;

    //List of clubs shown in the view
    private List<Club> clubs;

    //Map of the view
    private ExtendedMap extendedMap;

    //Interactor to get all clubs for visitor mode
    private GetClubsForVisitorInteractor getClubsForVisitorInteractor;

    //Interactor to get all clubs for partner mode
    private GetClubsForPartnersInteractor getClubsForPartnersInteractor;

    //Authentication service interface implementation
    private Authentication authentication;

    //Repository interface implementation to access to the profile preferences
    private ProfileRepository profileRepository;

    //Repository interface implementation to access to the language preferences
    private LanguageRepository languageRepository;

    //Flag to indicate if the app is in visitor mode or in partner mode
    private boolean visitorMode;

    /**
     * Constructor of the class LocatorPresenterImp
     * @param executor Executor implementation
     * @param mainThread MainThread implementation
     * @param view View of the fragment of this presenter
     * @param authentication Authentication service interface implementation
     * @param profileRepository Repository interface implementation to access to the profile preferences
     * @param languageRepository  Repository interface implementation to access to the language preferences
     */
    public LocatorPresenterImp(Executor executor, MainThread mainThread, LocatorFragment view, Authentication authentication, ProfileRepository profileRepository, LanguageRepository languageRepository) {
        // A missing visitor_mode argument defaults to false, which means partner mode.
        super(executor, mainThread);
        this.view = view;
        this.authentication = authentication;
        this.profileRepository = profileRepository;
        this.languageRepository = languageRepository;
        this.visitorMode = view.getArguments().getBoolean("visitor_mode", false);
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Location setup runs only while the clubs for the current mode have not been loaded yet.
        // Once loaded, resuming does not request updates again.
        if ((!this.dataForVisitorLoaded && this.visitorMode) || (!this.dataForPartnerLoaded && !this.visitorMode)) {
            // The returned value is not used. When permission is missing, a request is shown and
            // the setup below requests no updates. A grant then starts them through
            // onRequestPermissionsResult.
            checkLocationPermission();
            this.fusedLocationClient = LocationServices.getFusedLocationProviderClient(view.getActivity());
            this.settingsClient = LocationServices.getSettingsClient(view.getActivity());

            // Order matters: the callback and the request must exist before the settings request
            // is built from locationRequest, and before startLocationUpdates uses all three.
            createLocationCallback();
            createLocationRequest();
            buildLocationSettingsRequest();

            startLocationUpdates();
        }
    }

    /**
     * Creates a callback for receiving location events.
     */
    private void createLocationCallback() {
        locationCallback = new LocationCallback(){
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Log.d(TAG, "onLocationResult: " + locationResult.getLastLocation());
                if(lastLocation != null) {
                    // Both distances are in kilometres (distanceTo gives metres, so 1234 m becomes
                    // 1.234 km). After the first fix, the map and the list are refreshed only once
                    // the device has moved more than 50 km from the last stored location. Smaller
                    // moves are dropped, and lastLocation stays at the old point.
                    float distance = lastLocation.distanceTo(locationResult.getLastLocation()) / 1000;
                    if (distance > 50){
                        lastLocation = locationResult.getLastLocation();
                        lastUpdateTime = DateFormat.getTimeInstance().format(new Date());

                        //Set new location in the map
                        view.moveMapTo(extendedMap, lastLocation);

                        //Calculate distances to the current location
                        if(clubs != null){
                            List<Club> clubsWithDistance = new ArrayList<>();
                            for (int i = 0; i < clubs.size(); i++) {
                                // Clubs whose stored position cannot be parsed into both a
                                // latitude and a longitude are left out of the new list. Assigning
                                // the list back to clubs drops them from the presenter as well.
                                if(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null){
                                    // The constructor argument is only the provider label of this
                                    // Location. The coordinates come from the two setters below.
                                    Location locationClub = new Location(clubs.get(i).getGpsLocation());
                                    locationClub.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                    locationClub.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                    distance = lastLocation.distanceTo(locationClub) / 1000;
                                    clubs.get(i).setDistance(distance);
                                    clubsWithDistance.add(clubs.get(i));
                                }
                            }
                            //Order list of clubs according with distance to the current location
                            Collections.sort(clubsWithDistance, (club1, club2) -> {
                                // Sorts ascending by distance, so the nearest club comes first.
                                // Equal distances compare as 0 and keep their relative order,
                                // since Collections.sort is stable.
                                if(club2.getDistance() > club1.getDistance())
                                    return -1;
                                else if(club2.getDistance() == club1.getDistance())
                                    return 0;
                                else
                                    return 1;
                            });
                            //Refresh list of clubs in the view
                            view.refreshClubsListView(clubsWithDistance);
                            //Set new list in the presenter
                            clubs = clubsWithDistance;
                        }
                    }
                } else {
                    // The first fix is always applied, because there is no earlier location to
                    // compare against.
                    lastLocation = locationResult.getLastLocation();
                    lastUpdateTime = DateFormat.getTimeInstance().format(new Date());

                    //Set new location in the map
                    view.moveMapTo(extendedMap, lastLocation);

                    //Calculate distances to the current location
                    if(clubs != null){
                        List<Club> clubsWithDistance = new ArrayList<>();
                        for (int i = 0; i < clubs.size(); i++) {
                            if(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null){
                                Location locationClub = new Location(clubs.get(i).getGpsLocation());
                                locationClub.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                locationClub.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                float distance = lastLocation.distanceTo(locationClub) / 1000;
                                clubs.get(i).setDistance(distance);
                                clubsWithDistance.add(clubs.get(i));
                            }
                        }
                        //Order list of clubs according with distance to the current location
                        Collections.sort(clubsWithDistance, (club1, club2) -> {
                            if(club2.getDistance() > club1.getDistance())
                                return -1;
                            else if(club2.getDistance() == club1.getDistance())
                                return 0;
                            else
                                return 1;
                        });
                        //Refresh list of clubs in the view
                        view.refreshClubsListView(clubsWithDistance);
                        //Set new list in the presenter
                        clubs = clubsWithDistance;
                    }
                }
            }
        };
    }

    /**
     * Sets the location request parameters.
     */
    private void createLocationRequest() {
        locationRequest = new LocationRequest();
        // Updates are requested every 10000 ms and accepted at most every 5000 ms, half the
        // interval.
        locationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        locationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        // High accuracy priority
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Uses a {@link LocationSettingsRequest.Builder} to build
     * a {@link LocationSettingsRequest} that is used for checking
     * if a device has the needed location settings.
     */
    private void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        locationSettingsRequest = builder.build();
    }

    @Override
    public void pause() {
        // Updates are stopped only while fine location permission is granted. Without it, they
        // were never started by the settings success path.
        if (ContextCompat.checkSelfPermission(view.getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            stopLocationUpdates();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Releasing the view lets the fragment be collected. Calls that reach view after this
        // point are guarded only in startLocationUpdates.
        this.view = null;
    }

    /**
     * Method to check if the application have the permission ACCESS_FINE_LOCATION.
     * If the permission is denied ask the user to allow it (with an explanation if needed) and return false.
     * If the permission is granted returns true.
     * @return Boolean indicating if the permission is granted or not
     */
    private boolean checkLocationPermission() {
        // Returns true only when ACCESS_FINE_LOCATION is already granted. A false result means a
        // request dialog or explanation has been shown, and its answer arrives asynchronously.
        if (ContextCompat.checkSelfPermission(view.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(view.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                AlertDialog alert = new AlertDialog.Builder(view.getActivity())
                        .setTitle(view.getString(R.string.alert_title_gps))
                        .setMessage(view.getString(R.string.alert_message_gps))
                        .setPositiveButton(R.string.ok, (dialog, which) -> {
                            // The permission request is made only after the user confirms the
                            // explanation dialog.
                            ActivityCompat.requestPermissions(view.getActivity(), new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
                        })
                        .create();
                // The positive button exists only once the dialog is shown, so it is tinted in the
                // show listener.
                alert.setOnShowListener(dialog -> alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(view.getResources().getColor(R.color.colorApp)));
                alert.show();
            } else {
                // No explanation needed; request the permission
                ActivityCompat.requestPermissions(view.getActivity(),
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }
            // False means the permission request is pending, not denied.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Updates restart only when the first permission in the result is granted.
                    startLocationUpdates();
                }
            }
        }
    }

    /**
     * Gets the list of clubs related with the text input inserted by the user and puts this filtered list in the view (list and markers in the map).
     * @param text Text input inserted by the user
     */
    @Override
    public void onSearchTextInputChanged(String text) {
        try{
            List<Club> filteredClubs = new ArrayList<>();
            if(clubs != null) {
                for (int i = 0; i < clubs.size(); i++) {
                    Club club = clubs.get(i);
                    // Name, city and address are each compared after stripping accents,
                    // lowercasing and deleting whitespace on both sides. For example, the query
                    // "la plaza" matches "Gym Laplaza". Null fields are skipped, and an empty
                    // query matches every club with a non-null field.
                    if ((club.getName() != null && StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(club.getName()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(text))))) ||
                            (club.getCity() != null && StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(club.getCity()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(text))))) ||
                            (club.getAddress() != null && StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(club.getAddress()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(text)))))) {
                        filteredClubs.add(club);
                    }
                }

                view.refreshClubsListView(filteredClubs);
                // Existing markers are cleared first so the map shows only the filtered clubs.
                extendedMap.clear();
                for (int i = 0; i < filteredClubs.size(); i++) {
                    // The user's own club gets the filled icon, and every other club gets the
                    // plain one.
                    if(filteredClubs.get(i).getId() == profileRepository.getUserClub()){
                        if(Utils.getLatitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()) != null){
                            MarkerOptions markerOption = new MarkerOptions();
                            markerOption.title(filteredClubs.get(i).getName());
                            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full));
                            markerOption.position(new LatLng(Utils.getLatitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(filteredClubs.get(i).getGpsLocation())));
                            extendedMap.addMarker(markerOption);
                        }
                    } else {
                        if(Utils.getLatitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()) != null){
                            MarkerOptions markerOption = new MarkerOptions();
                            markerOption.title(filteredClubs.get(i).getName());
                            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance));
                            markerOption.position(new LatLng(Utils.getLatitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(filteredClubs.get(i).getGpsLocation())));
                            extendedMap.addMarker(markerOption);
                        }
                    }
                }
                view.showMap();
                // The map is centred on the first filtered club, which is the nearest one when the
                // list has been sorted by distance.
                if(filteredClubs.size() > 0){
                    Location location = new Location(filteredClubs.get(0).getName());
                    location.setLatitude(Utils.getLatitudeFromStrLocation(filteredClubs.get(0).getGpsLocation()));
                    location.setLongitude(Utils.getLongitudeFromStrLocation(filteredClubs.get(0).getGpsLocation()));
                    view.moveMapTo(extendedMap, location);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Clear the text input for search and puts the original list of clubs in the view (list and markers in the map).
     */
    @Override
    public void onSearchTextInputCleared() {
        // Any exception, such as a null or empty club list, ends the method inside the catch
        // block, and only the stack trace is printed.
        try{
            view.refreshClubsListView(clubs);
            extendedMap.clear();
            for (int i = 0; i < clubs.size(); i++) {
                if(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null){
                    MarkerOptions markerOption = new MarkerOptions();
                    markerOption.title(clubs.get(i).getName());
                    markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance));
                    markerOption.position(new LatLng(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation())));
                    extendedMap.addMarker(markerOption);
                }
            }
            view.showMap();
            // The map is centred on the first club in the current list.
            Location location = new Location(clubs.get(0).getName());
            location.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(0).getGpsLocation()));
            location.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(0).getGpsLocation()));
            view.moveMapTo(extendedMap, location);
            view.hideKeyboard();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    /**
     * Implementation of the method onItemClicked from ItemClickListener
     * @param clubId Id of the clicked club
     */
    @Override
    public void onItemClicked(int clubId) {
        // The current mode is passed so the details screen matches visitor or partner behaviour.
        view.showClubDetailsView(clubId, this.visitorMode);
    }

    /**
     * Filters a list of clubs getting only the clubs which have GPS location.
     * @param clubs List of clubs to filter
     * @return List of clubs filtered
     */
    private List<Club> filterClubsWithGPSLocation(List<Club> clubs) {
        List<Club> clubsWithGpsLocation = new ArrayList<>();
        for (int i = 0; i < clubs.size(); i++) {
            // Clubs with a null position, an empty string, or a lone "," are dropped. Other
            // strings are kept even if they do not parse later.
            if(clubs.get(i).getGpsLocation() != null && !clubs.get(i).getGpsLocation().equals("") && !clubs.get(i).getGpsLocation().equals(",")){
                clubsWithGpsLocation.add(clubs.get(i));
            }
        }
        return clubsWithGpsLocation;
    }

    /**
     * Request of periodic location updates.
     */
    private void startLocationUpdates() {
        // view is null after destroy(), and the activity may be detached. In both cases no request
        // is made.
        if(this.view != null && this.view.getActivity() != null){
            // Begin by checking if the device has the necessary location settings.
            settingsClient.checkLocationSettings(locationSettingsRequest)
                    .addOnSuccessListener(view.getActivity(), (LocationSettingsResponse response) -> {
                        Log.i(TAG, "All location settings are satisfied.");
                        if (ContextCompat.checkSelfPermission(view.getActivity(),
                                Manifest.permission.ACCESS_FINE_LOCATION)
                                != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }

                        // The flag is set before requesting so that pause() knows there are
                        // updates to remove.
                        requestingLocationUpdates = true;
                        // Looper.myLooper() delivers callbacks on the thread that runs this
                        // listener.
                        fusedLocationClient.requestLocationUpdates(locationRequest,
                                locationCallback, Looper.myLooper());

                    })
                    .addOnFailureListener(view.getActivity(), (Exception e) -> {
                        // The cast assumes the failure is an ApiException. Any other type throws
                        // here.
                        int statusCode = ((ApiException) e).getStatusCode();
                        switch (statusCode) {
                            // Resolution required
                            case 6:
                                Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade " +
                                        "location settings ");
                                try {
                                    // Show the dialog by calling startResolutionForResult().
                                    ResolvableApiException rae = (ResolvableApiException) e;
                                    // The outcome of the settings dialog is delivered to the
                                    // activity with REQUEST_CHECK_SETTINGS.
                                    rae.startResolutionForResult(view.getActivity(), REQUEST_CHECK_SETTINGS);
                                } catch (IntentSender.SendIntentException sie) {
                                    Log.i(TAG, "PendingIntent unable to execute request.");
                                }
                                break;
                            // Settings change unavailable
                            case 8502:
                                String errorMessage = "Location settings are inadequate, and cannot be " +
                                        "fixed here. Fix in Settings.";
                                Log.e(TAG, errorMessage);
                                Toast.makeText(view.getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                                // Updates are not requested, so stopLocationUpdates has nothing to
                                // remove.
                                requestingLocationUpdates = false;
                        }
                    });
        }
    }

    /**
     * Removes location updates from the FusedLocationApi.
     */
    private void stopLocationUpdates() {
        // This skips removal when updates were never started or have already been removed.
        if (!requestingLocationUpdates) {
            return;
        }
        fusedLocationClient.removeLocationUpdates(locationCallback)
                .addOnCompleteListener(view.getActivity(),  (task) -> {
                    // The flag is cleared only after removal completes, whether it succeeded or
                    // failed.
                    requestingLocationUpdates = false;
                });
    }

    /**
     * Implementation of the method onGetClubsForPartnersSuccess from GetClubsForPartnersInteractor.Callback
     * @param result List of clubs
     */
    @Override
    public void onGetClubsForPartnersSuccess(List<Club> result) {
        // The list is filtered to clubs with a usable position before it is stored. Setting the
        // loaded flag here stops later resume() calls from setting up location updates again for
        // this mode.
        this.clubs = filterClubsWithGPSLocation(result);
        this.dataForPartnerLoaded = true;

        // With a known device location, clubs are ordered by distance from the device. Without
        // one, partner mode orders them by distance from the user's own club instead.
        if(this.lastLocation != null){
            //Calculate distances to the current location
            try {
                List<Club> clubsWithDistance = new ArrayList<>();
                for (int i = 0; i < clubs.size(); i++) {
                    if(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null){
                        Location locationClub = new Location(clubs.get(i).getName());
                        locationClub.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                        locationClub.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                        float distance = lastLocation.distanceTo(locationClub) / 1000;
                        clubs.get(i).setDistance(distance);
                        clubsWithDistance.add(clubs.get(i));
                    }
                }
                //Order list of clubs according with distance to the current location
                Collections.sort(clubsWithDistance, (club1, club2) -> {
                    if(club2.getDistance() > club1.getDistance())
                        return -1;
                    else if(club2.getDistance() == club1.getDistance())
                        return 0;
                    else
                        return 1;
                });
                //Refresh list of clubs in the view
                view.refreshClubsListView(clubsWithDistance);
                for (int i = 0; i < clubsWithDistance.size(); i++) {
                    if(clubsWithDistance.get(i).getId() == profileRepository.getUserClub()){
                        if(Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null || Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null){
                            MarkerOptions markerOption = new MarkerOptions();
                            markerOption.title(clubsWithDistance.get(i).getName());
                            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full));
                            markerOption.position(new LatLng(Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation())));
                            extendedMap.addMarker(markerOption);
                        }
                    } else {
                        if(Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null || Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null){
                            MarkerOptions markerOption = new MarkerOptions();
                            markerOption.title(clubsWithDistance.get(i).getName());
                            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance));
                            markerOption.position(new LatLng(Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation())));
                            extendedMap.addMarker(markerOption);
                        }
                    }
                }
                view.showMap();
                //Move center of map
                view.moveMapTo(extendedMap, this.lastLocation);
            } catch (Exception e){
                e.printStackTrace();
            }
        } else {
            try {
                // Until the loop finds the user's club, this Location keeps the default
                // coordinates of a new Location. If no id matches, every distance below is
                // measured from that default point.
                Location partnerClubLocation = new Location("Principal club");
                for (int i = 0; i < clubs.size(); i++) {
                    if(clubs.get(i).getId() == profileRepository.getUserClub() && Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null){
                        partnerClubLocation.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                        partnerClubLocation.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                    }
                }
                for (int i = 0; i < clubs.size(); i++) {
                    if(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) == null || Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) == null){
                        continue;
                    }
                    Location auxLocation = new Location("Aux");
                    auxLocation.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                    auxLocation.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                    // A club at exactly the partner club's position, including the partner club
                    // itself, gets a distance of -1. This makes it sort ahead of every real
                    // distance, which is never negative.
                    if(auxLocation.distanceTo(partnerClubLocation) / 1000 == 0){
                        clubs.get(i).setDistance(-1f);
                    } else {
                        clubs.get(i).setDistance(auxLocation.distanceTo(partnerClubLocation) / 1000);
                    }
                }
                //Order list of clubs according with distance to the partner club
                Collections.sort(clubs, (club1, club2) -> {
                    if(club2.getDistance() > club1.getDistance())
                        return -1;
                    else if(club2.getDistance() == club1.getDistance())
                        return 0;
                    else
                        return 1;
                });
                //Refresh list of clubs in the view
                view.refreshClubsListView(clubs);
                // These remember the user's club position so the map can be centred on it. They
                // stay null when the user's club is not in the list, and then the map is not
                // moved.
                Float lastLatitude = null;
                Float lastLongitude = null;
                for (int i = 0; i < clubs.size(); i++) {
                    if(clubs.get(i).getId() == profileRepository.getUserClub()){
                        if(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null){
                            lastLatitude = Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation());
                            lastLongitude = Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation());
                            MarkerOptions markerOption = new MarkerOptions();
                            markerOption.title(clubs.get(i).getName());
                            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full));
                            markerOption.position(new LatLng(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation())));
                            extendedMap.addMarker(markerOption);
                        }
                    } else {
                        if(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null){
                            MarkerOptions markerOption = new MarkerOptions();
                            markerOption.title(clubs.get(i).getName());
                            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance));
                            markerOption.position(new LatLng(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation())));
                            extendedMap.addMarker(markerOption);
                        }
                    }
                }
                view.showMap();
                if(lastLatitude != null && lastLongitude != null){
                    Location location = new Location("Partner club");
                    location.setLatitude(lastLatitude);
                    location.setLongitude(lastLongitude);
                    view.moveMapTo(extendedMap, location);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Implementation of the method onGetClubsForPartnersError from GetClubsForPartnersInteractor.Callback
     * @param message Error message
     */
    @Override
    public void onGetClubsForPartnersError(String message) {

    }

    /**
     * Implementation of the method onGetClubsForVisitorSuccess from GetClubsForVisitorInteractor.Callback
     * @param result List of clubs
     */
    @Override
    public void onGetClubsForVisitorSuccess(List<Club> result) {
        // The list is filtered to clubs with a usable position before it is stored. Setting the
        // loaded flag here stops later resume() calls from setting up location updates again for
        // this mode.
        this.clubs = filterClubsWithGPSLocation(result);
        this.dataForVisitorLoaded = true;

        if(this.lastLocation != null){
            //Calculate distances to the current location
            List<Club> clubsWithDistance = new ArrayList<>();
            for (int i = 0; i < this.clubs.size(); i++) {
                if(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) == null || Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) == null){
                    continue;
                }
                Location locationClub = new Location(clubs.get(i).getName());
                locationClub.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                locationClub.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                float distance = lastLocation.distanceTo(locationClub) / 1000;
                clubs.get(i).setDistance(distance);
                clubsWithDistance.add(clubs.get(i));
            }
            //Order list of clubs according with distance to the current location
            Collections.sort(clubsWithDistance, (club1, club2) -> {
                if(club2.getDistance() > club1.getDistance())
                    return -1;
                else if(club2.getDistance() == club1.getDistance())
                    return 0;
                else
                    return 1;
            });
            //Refresh list of clubs in the view
            view.refreshClubsListView(clubsWithDistance);
            for (int i = 0; i < clubsWithDistance.size(); i++) {
                if(Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null || Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null){
                    MarkerOptions markerOption = new MarkerOptions();
                    markerOption.title(clubsWithDistance.get(i).getName());
                    markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance));
                    markerOption.position(new LatLng(Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation())));
                    extendedMap.addMarker(markerOption);
                }
            }
            view.showMap();
        } else{
            //Order list of clubs according name
            Collections.sort(this.clubs, (club1, club2) -> {
                return club1.getName().compareTo(club2.getName());
            });
            //Refresh list of clubs in the view
            view.refreshClubsListView(this.clubs);
            for (int i = 0; i < this.clubs.size(); i++) {
                if(Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null){
                    MarkerOptions markerOption = new MarkerOptions();
                    markerOption.title(this.clubs.get(i).getName());
                    markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance));
                    markerOption.position(new LatLng(Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation())));
                    extendedMap.addMarker(markerOption);
                }
            }
            view.showMap();
            // The map is centred on the first club alphabetically, and only when at least one club
            // is left and its position is known.
            if(!this.clubs.isEmpty() && Utils.getLatitudeFromStrLocation(this.clubs.get(0).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(this.clubs.get(0).getGpsLocation()) != null){
                Location location = new Location(this.clubs.get(0).getName());
                location.setLatitude(Utils.getLatitudeFromStrLocation(this.clubs.get(0).getGpsLocation()));
                location.setLongitude(Utils.getLongitudeFromStrLocation(this.clubs.get(0).getGpsLocation()));
                view.moveMapTo(extendedMap, location);
            }
        }
    }

    /**
     * Implementation of the method onGetClubsForVisitorError from GetClubsForVisitorInteractor.Callback
     * @param message Error message
     */
    @Override
    public void onGetClubsForVisitorError(String message) {

    }

    /**
     * Implementation of the method onMapReady from OnMapReadyCallback
     * @param extendedMap Map of the fragment view
     */
    @Override
    public void onMapReady(ExtendedMap extendedMap) {
        // The map is stored before the interactors start, because their success callbacks add
        // markers to it.
        this.extendedMap = extendedMap;
        extendedMap.setOnInfoWindowClickListener(this);
        if(this.visitorMode) {
            //Initialize all necessary elements to get the clubs to show in visitor mode.
            this.getClubsForVisitorInteractor = new GetClubsForVisitorInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(this.view.getActivity())), this.languageRepository.getLanguage(), new ClubsRepositoryImp(view.getActivity()), new ProfileRepositoryImp(view.getActivity()));
            this.getClubsForVisitorInteractor.execute();
        } else {
            //Initialize all necessary elements to get the clubs to show in partner mode.
            this.getClubsForPartnersInteractor = new GetClubsForPartnersInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(this.view.getActivity())), this.languageRepository.getLanguage(), new ClubsRepositoryImp(view.getActivity()), new ProfileRepositoryImp(view.getActivity()));
            this.getClubsForPartnersInteractor.execute();
        }
    }

    /**
     * Method called when the infoWindow of a marker is clicked
     * @param marker Marker clicked
     */
    @Override
    public void onInfoWindowClick(Marker marker) {
        // The club lookup is posted to this thread's looper, so it runs after the click callback
        // returns.
        Handler handler = new Handler();
        handler.post(() -> {
            //When user click on info window of a marker, show the clickedClubDetails screen of the related club
            for (int i = 0; i < clubs.size(); i++) {
                // Clubs are matched by marker title, which is the club name. Every club with that
                // exact name opens its details screen.
                if(clubs.get(i).getName().equals(marker.getTitle())){
                    view.showClubDetailsView(clubs.get(i).getId(), this.visitorMode);
                }
            }
        });
    }
}
