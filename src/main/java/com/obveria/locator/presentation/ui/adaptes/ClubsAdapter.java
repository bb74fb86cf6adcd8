/*
 * Feeds club rows to a RecyclerView. refresh copies in a new club list and redraws.
 * onBindViewHolder fills each row with an image, a name and a whole-kilometre distance. A row
 * click reports the club id to the ItemClickListener; the id travels as the row's view id, which
 * binding sets and onClick reads. Images load through Picasso, and on Android 7.0 through one
 * client with a fixed TLS setup that all adapters share.
 */
package com.obveria.locator.presentation.ui.adaptes;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Club;
import com.obveria.locator.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class ClubsAdapter extends RecyclerView.Adapter<ClubsAdapter.ClubViewHolder> implements View.OnClickListener {

    private static final String TAG = ClubsAdapter.class.getSimpleName();
    private final Context context;
    private Picasso picasso = null;
    /**
     * Static, so the Android 7.0 client is built once per process and reused by every later
     * adapter.
     */
    private static Picasso nougatPicasso = null;
    private List<Club> clubs = new ArrayList<>();

    public ClubsAdapter(Context context) {
        this.context = context;

        if (picasso != null) return;
        picasso = Picasso.get();

        // Android 7.0 loads images through a client with an explicit TLS configuration
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N && nougatPicasso == null) {
            // Starts from OkHttp's compatible TLS spec and narrows it to TLS 1.2 with the listed
            // cipher suites.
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

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Because this is the only spec given, the client has no cleartext spec, so plain http
            // image URLs are refused on this path.
            builder.connectionSpecs(Collections.singletonList(spec));
            OkHttpClient client = builder.build();

            OkHttp3Downloader downloader = new OkHttp3Downloader(client);

            // Built on the application context so the shared static instance keeps no activity
            // alive; indicatorsEnabled draws Picasso's colour markers showing where each image
            // came from.
            nougatPicasso = new Picasso.Builder(context.getApplicationContext())
                    .indicatorsEnabled(true)
                    .downloader(downloader)
                    .loggingEnabled(false)
                    .build();
        }
        // On other API levels picasso stays the Picasso.get() singleton.
        if (nougatPicasso != null) picasso = nougatPicasso;

    }

    private ItemClickListener itemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ClubViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View clubView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.clubs_list_item, viewGroup, false);

        // The adapter itself handles every row click; see onClick.
        clubView.setOnClickListener(this);

        return new ClubViewHolder(clubView);
    }

    @Override
    public void onBindViewHolder(ClubViewHolder clubViewHolder, int i) {

        Club club = clubs.get(i);

        // Stores the club id as the row's view id, which onClick reads back; a recycled row
        // carries the id of the club it was last bound to.
        clubViewHolder.itemView.setId(club.getId());

        picasso.load(club.getImageUrl())
                .fit()
                .centerCrop()
                .into(clubViewHolder.imageView);

        clubViewHolder.nameView.setText(club.getName());

        // A distance of -1 shows as "--". Any other value keeps only the text before the first
        // dot, so a distance written as 12.7 shows as "12 Km" and 3 stays "3 Km".
        if (club.getDistance() == -1) {
            clubViewHolder.distanceView.setText("--");
        } else {
            String[] tmp = String.valueOf(club.getDistance()).split("\\.");

            if (tmp.length != 0) {
                clubViewHolder.distanceView.setText(tmp[0] + " Km");
            } else {
                clubViewHolder.distanceView.setText(club.getDistance() + " Km");
            }
        }
    }

    @Override
    public int getItemCount() {
        return clubs.size();
    }

    @Override
    public void onClick(View view) {
        // The clicked view is the row itself, so its id is the club id set in onBindViewHolder.
        itemClickListener.onItemClicked(view.getId());
    }

    /**
     * The given list is copied into the adapter's own list, and notifyDataSetChanged rebinds every
     * row.
     */
    public void refresh(List<Club> clubs) {
        // The new clubs replace those shown.
        this.clubs.clear();
        this.clubs.addAll(clubs);

        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onItemClicked(int id);
    }

    /**
     * Caches a row's image, name and distance views so that binding skips repeated lookups by id.
     */
    static class ClubViewHolder extends RecyclerView.ViewHolder {
        int id;
        ImageView imageView;
        TextView nameView;
        TextView distanceView;

        ClubViewHolder(View clubView) {
            super(clubView);

            id = clubView.getId();
            imageView = clubView.findViewById(R.id.image);
            nameView = clubView.findViewById(R.id.name);
            distanceView = clubView.findViewById(R.id.distance);
        }
    }
}
