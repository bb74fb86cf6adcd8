package maps.wrapper;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * A map fragment for layouts (&lt;fragment class="maps.wrapper.SupportMapFragment"&gt;). With Google
 * Play services it holds Google's map fragment; without a maps service it shows an empty frame and
 * hands out a map that draws nothing.
 */
public class SupportMapFragment extends Fragment {

    private com.google.android.gms.maps.SupportMapFragment gmsFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The frame takes this fragment's own id, so Google's map fragment finds its container
        // again when it is restored.
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(getId());
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(inflater.getContext()) == ConnectionResult.SUCCESS) {
            // After a restore, the child fragment manager has already recreated Google's fragment
            // in this frame; adding another would stack a second map.
            gmsFragment = (com.google.android.gms.maps.SupportMapFragment) getChildFragmentManager().findFragmentById(getId());
            if (gmsFragment == null) {
                gmsFragment = new com.google.android.gms.maps.SupportMapFragment();
                // commit runs later, but the field is set now, so a getMapAsync right after this
                // still reaches the fragment.
                getChildFragmentManager().beginTransaction().add(getId(), gmsFragment).commit();
            }
        }
        return frame;
    }

    /**
     * The callback runs on the main thread once the map is ready; call it after the view exists.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        // Before onCreateView, or without Play services, gmsFragment is null and the callback gets
        // a map that draws nothing.
        if (gmsFragment != null) {
            gmsFragment.getMapAsync(googleMap -> callback.onMapReady(new ExtendedMap(googleMap)));
        } else {
            // Posted rather than called directly, so the callback never runs inside getMapAsync,
            // just as on the Google path.
            new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(new ExtendedMap(null)));
        }
    }
}
