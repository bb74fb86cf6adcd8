/*
 * Shows videos in a RecyclerView, one row per video with its name, relative release time,
 * formatted duration, thumbnail and upcoming or live markers. refresh copies in a new list and
 * redraws. onBindViewHolder fills a row and forwards row taps to the listener given at
 * construction. Thumbnails load through Picasso from the CDN base plus the tail of the picture
 * URI, passed through ServerSettings.url. On API 24 a static Picasso instance with a restricted
 * OkHttp TLS setup is built on the first bind and shared by all adapters.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.ServerSettings;
import com.obveria.api.VimeoVideo;
import com.obveria.homeclass.R;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class VimeoAdapter extends RecyclerView.Adapter<VimeoAdapter.VimeoViewHolder> {

    private static final String TAG = "VimeoAdapter";
    private static final String URL = "https://i.vimeocdn.com/video/";
    private ArrayList<VimeoVideo> videos = new ArrayList<>();
    private OnVimeoListener listener;
    private Context context;
    private ThemeRepository themeRepository;
    /**
     * Static, so it is built once per process and reused by every adapter instance.
     */
    private static Picasso api24Picasso;

    @NonNull
    @Override
    public VimeoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vimeo, parent, false);
        return new VimeoViewHolder(view);
    }

    public VimeoAdapter(Context context, OnVimeoListener l) {
        this.listener = l;
        this.context = context;
        themeRepository = new ThemeRepositoryImp(context);
    }

    @Override
    public void onBindViewHolder(@NonNull VimeoViewHolder holder, final int position) {
        VimeoVideo video = videos.get(position);
        String pictureUrl = "";
        // Upcoming shows only for a duration of "0" while not streaming, and live shows whenever
        // streaming, so the two markers never appear together.
        holder.tvUpcoming.setVisibility(video.getDuration().equals("0") && !video.getVimeoEmbed().getVimeoBadges().getVimeoLive().isStreaming() ? VISIBLE : GONE);
        holder.ivLive.setVisibility(video.getVimeoEmbed().getVimeoBadges().getVimeoLive().isStreaming() ? VISIBLE : GONE);

        // replace removes every occurrence of "BodyLIVE " with its trailing space, not just a
        // leading one.
        holder.video_name.setText(video.getName().replace("BodyLIVE ", ""));
        holder.video_time.setText(Utils.timeAgo(context, Utils.getDateTime(video.getReleaseTime())));
        holder.video_duration.setText(convertInMinutesAndHours(video.getDuration()));
        // Keeps the text between the first and second "pictures/", for example "abc" from a URI
        // ending in "pictures/abc". A URI without that marker yields one element, and index 1
        // throws.
        if (video.getPicture() != null && video.getPicture().getUri() != null)
            pictureUrl = video.getPicture().getUri().split("pictures/")[1];
        // With no picture, pictureUrl stays empty and the URL is the CDN base alone.
        String urlThumb = ServerSettings.url(String.format("%s%s", URL, pictureUrl));
        // On API 24 thumbnails are loaded through a client with an explicit TLS connection spec
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            if (api24Picasso == null) {
            ConnectionSpec connectionSpec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA
                    )
                    .build();

            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

            // Replacing OkHttp's default spec list with this single spec means connections must
            // negotiate TLS 1.2 with one of the listed suites, and cleartext URLs are not allowed
            // by this client.
            clientBuilder.connectionSpecs(Collections.singletonList(connectionSpec));
            OkHttpClient client = clientBuilder.build();
            OkHttp3Downloader downloader = new OkHttp3Downloader(client);

            // The application context is used because the instance is static and outlives any
            // adapter or activity.
            api24Picasso = new Picasso.Builder(context.getApplicationContext())
                    .downloader(downloader)
                    .loggingEnabled(true)
                    .build();
            }

            // fit waits for the view's layout and resizes the image to the view, and centerCrop
            // fills the view while cutting off the overflow.
            api24Picasso.load(urlThumb).fit()
                    .centerCrop()
                    .into(holder.videoThumbnailImageView);
        }else
            Picasso.get().load(urlThumb).fit()
                    .centerCrop()
                    .into(holder.videoThumbnailImageView);

        holder.itemView.setOnClickListener(v -> listener.onVimeVideoClicked(video));
    }

    @Override
    public int getItemCount() {
        return videos != null ? videos.size() : 0;
    }

    /**
     * Copies the given items into the adapter's own list and redraws all rows; a null list throws
     * from addAll.
     */
    public void refresh(List<VimeoVideo> listOfVideos) {
        videos.clear();
        videos.addAll(listOfVideos);
        notifyDataSetChanged();
    }

    /**
     * Formats a count of seconds as time, for example "3725" gives hours 1, minutes 2, seconds 5,
     * so "01:02:05", and "125" gives "02:05". Non-numeric input throws NumberFormatException.
     */
    private String convertInMinutesAndHours(String seconds) {

        int hours = Integer.parseInt(seconds) / 3600;
        int minutes = (Integer.parseInt(seconds) - hours * 3600) / 60;
        long second = Integer.parseInt(seconds) - (hours * 3600 + minutes * 60);

        String hoursStr = hours + "";
        String minutesStr = minutes + "";
        String secondsStr = second + "";

        // Padding applies only below 10, so 100 or more hours print in full.
        if (hours < 10)
            hoursStr = "0" + hours;
        if (minutes < 10)
            minutesStr = "0" + minutes;
        if (second < 10)
            secondsStr = "0" + second;

        // A zero hour field is dropped, so anything under an hour shows as minutes and seconds
        // only.
        if (hours > 0)
            return String.format("%s:%s:%s", hoursStr, minutesStr, secondsStr);
        else
            return String.format("%s:%s", minutesStr, secondsStr);
    }

    public interface OnVimeoListener {
        void onVimeVideoClicked(VimeoVideo video);
    }

    /**
     * Views are bound once when the holder is created, so binding a position only sets their
     * values.
     */
    public static class VimeoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.video_thumbnail_image_view)
        ImageView videoThumbnailImageView;
        @BindView(R.id.fmLayout)
        FrameLayout fmLayout;
        @BindView(R.id.video_name)
        TextView video_name;
        @BindView(R.id.video_duration)
        TextView video_duration;
        @BindView(R.id.video_time)
        TextView video_time;
        @BindView(R.id.btn_play)
        CustomTextView btn_play;
        @BindView(R.id.tvUpcoming)
        TextView tvUpcoming;
        @BindView(R.id.ivLive)
        ImageView ivLive;

        public VimeoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
