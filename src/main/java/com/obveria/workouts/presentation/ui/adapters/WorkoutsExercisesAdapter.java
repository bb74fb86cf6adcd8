/*
 * Lists workout exercises as rows, each with an upper-cased title and an image fetched with
 * Picasso. The image address is ServerSettings.url applied to a base path, followed by the
 * exercise's EvoCod and ".jpg". On API level 24 exactly, images load through an adapter-owned
 * Picasso instance whose OkHttp client is limited to a custom ConnectionSpec. On every other
 * level, the shared Picasso.get() instance is used. refresh swaps the list reference that getView,
 * getItem and getCount read.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.ServerSettings;
import com.obveria.api.WorkoutExercise;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.model.KCalBurn;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class WorkoutsExercisesAdapter extends ArrayAdapter<WorkoutExercise> {

    LayoutInflater inflat;
    /**
     * This is the list that getView, getItem and getCount use. refresh replaces it, while the
     * ArrayAdapter base keeps the list first passed to super.
     */
    private List<WorkoutExercise> exercises;
    private KCalBurn mKCalBurn;
    private Picasso mPicasso;

    public WorkoutsExercisesAdapter(Context context, List<WorkoutExercise> exercises) {
        super(context, 0, exercises);
        inflat = LayoutInflater.from(context);
        this.exercises = exercises;

        mKCalBurn = new KCalBurn();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        WorkoutExercise exercise = this.exercises.get(position);
        View v;
        // The holder is created only when a row is first inflated, and it is stored as the view's
        // tag, so recycled rows skip findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            v = inflat.inflate(R.layout.item_workout_exercise, null);
            viewHolder.tvItem = v.findViewById(R.id.tvItem);
            viewHolder.ivItem = v.findViewById(R.id.ivItem);
            v.setTag(viewHolder);
        } else {
            v = convertView;
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The title is upper-cased with the default locale, and it must not be null.
        viewHolder.tvItem.setText(exercise.getTittle().toUpperCase());

        String file;
        Picasso picasso;

        // For example, EvoCod "A12" produces ServerSettings.url(base) followed by "A12.jpg".
        file = ServerSettings.url("https://media.fitness-app.example/media/img/") + String.format("%s.jpg", exercise.getEvoCod());

        try {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                // On Android 7.0, load through a client that also allows older TLS versions and cipher suites.
                ConnectionSpec spec = new ConnectionSpec
                        .Builder(ConnectionSpec.COMPATIBLE_TLS)
                        .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                        .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA, CipherSuite.TLS_ECDHE_ECDSA_WITH_RC4_128_SHA, CipherSuite.TLS_ECDHE_RSA_WITH_RC4_128_SHA, CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA, CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA, CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                        .build();

                // A client and downloader are built on every bind at this API level. Only those
                // from the first bind become part of mPicasso, because it is created once.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient client = builder.build();

                OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);

                // The Picasso instance and its single-thread executor are built once per adapter
                // on API 24 and reused for later rows.
                if (mPicasso == null) {
                    mPicasso = new Picasso.Builder(getContext())
                            .executor(Executors.newSingleThreadExecutor())
                            .downloader(okHttp3Downloader)
                            .loggingEnabled(true)
                            .build();
                }
                picasso = mPicasso;
                // A failed load shows the avatar drawable. fit and centerCrop scale the image to
                // the ImageView's measured size.
                picasso.load(file)
                        .error(R.drawable.avatar)
                        .fit()
                        .centerCrop()
                        .into(viewHolder.ivItem);

            } else {
                picasso = Picasso.get();

                picasso.load(file)
                        .error(R.drawable.avatar)
                        .fit()
                        .centerCrop()
                        .into(viewHolder.ivItem);
            }
        } catch (Exception e) {
            // Any exception while setting up or starting the load is only printed. The row is
            // still returned with its title set.
            e.printStackTrace();
        }
        return v;
    }

    @Override
    public WorkoutExercise getItem(int position) {
        return this.exercises.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows instead of throwing.
        return exercises != null ? exercises.size() : 0;
    }

    /**
     * Keeps the caller's list by reference without copying, then redraws every row.
     */
    public void refresh(List<WorkoutExercise> exercises) {
        this.exercises = exercises;
        notifyDataSetChanged();
    }

    private class ViewHolder {
        TextView tvItem;
        ImageView ivItem;
    }
}
