/*
 * Shows and edits the user's profile (photo, first name, last name, email) as the passive view of
 * a presenter. Lifecycle and click events go to PersonalProfilePresenterImp, which calls back
 * through the View methods to fill fields, show toasts, navigate or open the photo picker. The
 * presenter is created in onCreate and resumed from onViewCreated once views are bound, so its
 * callbacks can touch them. Picking a photo first checks storage and camera permissions, then
 * opens ImageDialog; the host later passes the result through onActivityFragmentResult to the
 * presenter. The photo is downloaded with Picasso, with a custom TLS client on API 24 only.
 */
package com.obveria.personalprofile.presentation.ui.fragments;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.ServerSettings;
import com.obveria.personalprofile.Actions;
import com.obveria.personalprofile.R;
import com.obveria.personalprofile.R2;
import com.obveria.personalprofile.presentation.presenters.PersonalProfilePresenter;
import com.obveria.personalprofile.presentation.presenters.impl.PersonalProfilePresenterImp;
import com.obveria.personalprofile.presentation.ui.custom.ImageDialog;
import com.obveria.share.IOnActivityResult;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThread;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Target;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class PersonalProfileFragment extends Fragment implements PersonalProfilePresenter.View, IOnBackPressed, IOnActivityResult {

    /**
     * Request code for the combined storage and camera permission request;
     * onRequestPermissionsResult below does not compare request codes and only inspects the grant
     * results.
     */
    private static final int CAMARA = 123;
    private static final int GALERIA = 124;

    private static final String TAG = PersonalProfileFragment.class.getSimpleName();

      @BindView(R2.id.ibFotografia)
      CircleImageView cImagen;
      @BindView(R2.id.etNombre)
      EditText etNombre;
      @BindView(R2.id.etApellido)
      EditText etApellido;
      @BindView(R2.id.etEmail)
      EditText etEmail;
      @BindView(R2.id.tvCambioContrasena)
      TextView tvCambioContrasena;
      @BindView(R2.id.bGuardar)
      Button bGuardar;
      @BindView(R2.id.image_progressbar)
      ProgressBar progressBar;
      private PersonalProfilePresenterImp presenter;
      /**
       * Click guard shared by save and change password. The first click sets it, and it stays true
       * until the next onResume. For example, tapping save and then change password before leaving
       * the screen sends only the save to the presenter.
       */
      private boolean actionInProgress = false;
      /**
       * Keeps the profile image target reachable while it loads, as Picasso holds targets weakly.
       */
      private Target profileImageTarget;

      public PersonalProfileFragment() {
      }

      public static PersonalProfileFragment newInstance() {

        return new PersonalProfileFragment();
      }

      @Override
      public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance, so the same presenter is kept if the view is recreated;
        // requireNonNull throws if the fragment is not attached to an activity.
        createPresenterIfNecessary();
      }

      @Override
      public void onPause() {
        super.onPause();
        // Pause and destroy are forwarded so the presenter follows the fragment's lifecycle.
        presenter.pause();
      }

      @Override
      public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
      }

      @Override
      public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_personal_profile, container, false);
      }

      @Override
      public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any use of the @BindView fields; the colour setup and presenter.resume
        // below rely on it.
        ButterKnife.bind(this, view);


        tvCambioContrasena.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Enabled fields are drawn black and disabled ones grey; nothing in this class changes
        // their enabled state, so it comes from the layout.
        etNombre.setTextColor(etNombre.isEnabled() ? Color.BLACK : Color.GRAY);
        etEmail.setTextColor(etEmail.isEnabled() ? Color.BLACK : Color.GRAY);
        etApellido.setTextColor(!etApellido.isEnabled() ? Color.GRAY : Color.BLACK);
        // The presenter is resumed here rather than in onResume, so callbacks such as showProfile
        // always find bound views.
        presenter.resume();
      }

      @Override
      public void onResume() {
        super.onResume();

        // Re-arms the click guard each time the fragment returns to the foreground, for example
        // after coming back from the change-password screen.
        this.actionInProgress = false;
      }

      private void createPresenterIfNecessary() {
        if (this.presenter == null) {
          Executor executor = ThreadExecutor.getInstance();
          MainThread mainThread = MainThreadImpl.getInstance();
          Context context = Objects.requireNonNull(this.getActivity());
          ProfileRepositoryImp profileRepositoryImp = new ProfileRepositoryImp(context);
          this.presenter = new PersonalProfilePresenterImp(executor, mainThread, this, profileRepositoryImp);
        }
      }

      @Override
      public void showProfile(Profile profile) {
        // The image load is asynchronous: the text fields are filled at once, while the photo
        // appears later through the Target callbacks.
        loadProfileImage(profile.getPhoto());
        etNombre.setText(profile.getName());
        etApellido.setText(profile.getLastName());
        etEmail.setText(profile.getEmail());
      }

      @Override
      public void showProgress() {

      }

      @Override
      public void hideProgress() {

      }

      @Override
      public void showChangePasswordView() {
        Actions.openChangePassword(this);
      }

      @Override
      public void showImageDialogOrRequestPermissionsView() {
        _showImageDialogOrRequestPermissions();
      }

      @Override
      public void showImageProfiledSuccessfullyToast() {
        Toast.makeText(getActivity(), R.string.profile_update_success_message, Toast.LENGTH_LONG).show();
      }

      @Override
      public void showImageProfileUpdatedErrorToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
      }

      @Override
      public void showMainMenuView() {
        Actions.openDashboard(this);
      }

      @Override
      public void refreshImage(File rotateBitmap) {
        // Despite its name, the parameter is a File, shown through a file URI.
        cImagen.setImageURI(Uri.fromFile(rotateBitmap));
      }

      @Override
      public void deleteImageView() {
        cImagen.setImageDrawable(null);
      }

      @OnClick(R2.id.bGuardar)
      public void onSaveButtonClicked() {
        // Clicks while a save or password change is still in progress are dropped without
        // feedback.
        if (!this.actionInProgress) {

          this.actionInProgress = true;
          this.presenter.onSaveButtonClicked();
        }
      }

      @OnClick(R2.id.tvCambioContrasena)
      public void onChangePasswordButtonClicked() {
        if (!this.actionInProgress) {

          this.actionInProgress = true;
          this.presenter.onChangePasswordButtonClicked();
        }
      }

      @OnClick(R2.id.ibFotografia)
      public void onProfileImageClicked() {
        // Not covered by actionInProgress; every tap is forwarded, and the presenter decides
        // whether to call showImageDialogOrRequestPermissionsView.
        this.presenter.onProfileImageClicked();
      }


      @Override
      public boolean onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
        // A null data intent is never forwarded. Otherwise both codes and the "result" string
        // extra (which may itself be null) go to the presenter. True is returned in every case,
        // marking the result as consumed.
        if (data != null) {
          this.presenter.onPickImageResult(requestCode, resultCode, data.getStringExtra("result"));
        }
        return true;
      }

      private void loadProfileImage(String photo) {
        // The photo name is appended to Actions.URL_IMAGE and resolved into a full address by
        // ServerSettings.url.
        String urlImage = ServerSettings.url(Actions.URL_IMAGE + photo);

        // Only API level 24 builds its own Picasso on an OkHttp client limited to TLS 1.2 and the
        // listed cipher suites; every other level uses the shared Picasso.get() instance.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {

          ConnectionSpec spec;

          spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                  .tlsVersions(TlsVersion.TLS_1_2)
                  .cipherSuites(
                          CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                          CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                          CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                          CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                          CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                          CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                          CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                          CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                          CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                          CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA).
                          build();

          OkHttpClient.Builder cliente = new OkHttpClient.Builder();
          cliente.connectionSpecs(Collections.singletonList(spec));

          OkHttpClient client = cliente.build();
          OkHttp3Downloader downloader = new OkHttp3Downloader(client);

          // This branch builds a new Picasso instance with logging enabled on every call, rather
          // than reusing one.
          com.squareup.picasso.Picasso picasso = new com.squareup.picasso.Picasso.Builder(getActivity())
                  .downloader(downloader)
                  .loggingEnabled(true)
                  .build();

          picasso.load(urlImage)
                  .error(R.drawable.avatar)
                  .into(profileImageTarget = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, com.squareup.picasso.Picasso.LoadedFrom from) {
                      progressBar.setVisibility(View.GONE);
                      cImagen.setImageBitmap(bitmap);
                      cImagen.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onBitmapFailed(Exception ex, Drawable drawable) {
                      progressBar.setVisibility(View.GONE);
                      cImagen.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onPrepareLoad(Drawable drawable) {
                    }
                  });

        } else {
          // Same callbacks as the API 24 branch, but loaded through the default client.
          com.squareup.picasso.Picasso.get().load(urlImage)
                  .error(R.drawable.avatar)
                  .into(profileImageTarget = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, com.squareup.picasso.Picasso.LoadedFrom from) {
                      progressBar.setVisibility(View.GONE);
                      cImagen.setImageBitmap(bitmap);
                      cImagen.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onBitmapFailed(Exception ex, Drawable drawable) {
                      progressBar.setVisibility(View.GONE);
                      cImagen.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onPrepareLoad(Drawable drawable) {
                    }
                  });
        }

      }

      private void _showImageDialogOrRequestPermissions() {
        // Only permissions not yet granted are collected, so the prompt asks for just those; for
        // example, with storage granted and camera denied, the array holds only CAMERA.
        ArrayList<String> deniedPermissions = new ArrayList<>();

        Context context = Objects.requireNonNull(this.getActivity());

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
          deniedPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (ActivityCompat.checkSelfPermission(this.getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
          deniedPermissions.add(Manifest.permission.CAMERA);

        if (deniedPermissions.size() > 0) {
          String[] strings = new String[deniedPermissions.size()];
          deniedPermissions.toArray(strings);
          // Fragment.requestPermissions delivers the user's answer to this fragment's
          // onRequestPermissionsResult.
          this.requestPermissions(strings, CAMARA);
        } else {
          // Both permissions are already granted, so the dialog opens at once without any prompt.
          new ImageDialog(this.getActivity()).show();
        }
      }

      @Override
      public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The dialog opens only if every returned result is granted; when permission is refused,
        // nothing is shown and no message appears.
        boolean permisos = permissionsGranted(grantResults);

        if (permisos) {
          new ImageDialog(this.getActivity()).show();
        }

      }

      private boolean permissionsGranted(@NonNull int[] grantResults) {
        // For example, {GRANTED, DENIED} returns false at the second entry. An empty array returns
        // true because the loop never runs.
        for (int i : grantResults) {
          if (i != PackageManager.PERMISSION_GRANTED) {
            return false;
          }
        }
        return true;
      }

      @Override
      public boolean onBackPressed() {
        // Back always goes to the dashboard and returns true, so the host treats the press as
        // handled.
        Actions.openDashboard(this);
        return true;
      }
    }
