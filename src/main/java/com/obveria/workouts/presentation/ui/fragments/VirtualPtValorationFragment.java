/*
 * Shows the end-of-session rating screen for a virtual trainer session, where the user picks a
 * like option and a bar level and then finishes, goes back or shares the result. The fragment only
 * relays widget changes and button clicks to a VirtualPtValorationPresenterImp, which is built
 * once in onCreate from the arguments that newInstance wrote. The presenter answers through the
 * View methods below to fill the title, open a ratings dialog, build a shareable card or return to
 * the dashboard. The resume, pause and destroy callbacks are forwarded to the presenter, so it
 * must exist before onResume, and the device back key is consumed here.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.Ratings;
import com.obveria.share.AppRater;
import com.obveria.share.FragmentUtils;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThread;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.presentation.presenters.VirtualPtValorationPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtValorationPresenterImp;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;
import com.obveria.workouts.presentation.ui.customs.RatingDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

public class VirtualPtValorationFragment extends Fragment implements VirtualPtValorationPresenter.View, IOnBackPressed {

    private static final String TAG = "VirtualPtValorationFragment";


    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.bar_selector)
    BarsSelectorView barsSelectorView;

    @BindView(R2.id.like_selector)
    LikeSelectorView likeSelectorView;

    @BindView(R2.id.btn_finalizar)
    Button btnFinished;

    @BindView(R2.id.btn_volver)
    Button btnBack;

    /**
     * Created once per fragment instance in onCreate and then used by every click, listener and
     * lifecycle callback; it stays null until that happens.
     */
    private VirtualPtValorationPresenter presenter;

    /**
     * The four bundle keys written here are the exact ones onCreate reads back, so renaming a key
     * on only one side makes onCreate receive 0, null or false for it.
     */
    public static VirtualPtValorationFragment newInstance(int session, int personalizado, String nombreSesion, boolean hasGui) {
        VirtualPtValorationFragment fragment = new VirtualPtValorationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("sesion", session);
        bundle.putInt("personalizado", personalizado);
        bundle.putString("nombre_sesion", nombreSesion);
        bundle.putBoolean("gui", hasGui);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() is null unless the fragment was built through newInstance, and in that
        // case the next line throws.
        Bundle bundle = getArguments();
        int session = bundle.getInt("sesion");
        int personalizado = bundle.getInt("personalizado");
        String sessionName = bundle.getString("nombre_sesion");
        boolean hasGui = bundle.getBoolean("gui");
        createPresenterIfNecessary(session, personalizado, sessionName, hasGui);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virtual_pt_valoration, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the selector calls below, because the annotated fields stay
        // null until ButterKnife fills them.
        ButterKnife.bind(this, view);
        // Default choices are set before the listeners are attached, so any change callback these
        // setters raise cannot reach the presenter; only later user changes are forwarded.
        likeSelectorView.setOptionSelected(1);
        barsSelectorView.setSelection(2);
        likeSelectorView.setLikeChangeListener(new LikeSelectorView.OnChangeLikeSelectorListener() {
            @Override
            public void onLikeChanged(int option) {
                presenter.onLikeChanged(option);
            }
        });

        barsSelectorView.setBarChangeListener(new BarsSelectorView.OnBarChangeListener() {
            @Override
            public void onBarSelectedChanged(int numBar) {
                presenter.onBarSelectedChanged(numBar);
            }
        });
    }

    private void createPresenterIfNecessary(int session, int personalizadoId, String nombreSesion, boolean hasGui) {
        // The null check keeps an existing presenter, so only the first onCreate on this instance
        // builds one.
        if (presenter == null) {
            Executor executor = ThreadExecutor.getInstance();
            MainThread mainThread = MainThreadImpl.getInstance();
            // Objects.requireNonNull fails at once with NullPointerException when the fragment has
            // no activity; the theme repository and AppRater receive getActivity() without that
            // check.
            ProfileRepositoryImp profileRepository = new ProfileRepositoryImp(Objects.requireNonNull(getActivity()));
            LanguageRepositoryImp languageRepository = new LanguageRepositoryImp(Objects.requireNonNull(getActivity()));
            ObjectivesRepositoryImp objectivesRepository = new ObjectivesRepositoryImp(Objects.requireNonNull(getActivity()));
            ThemeRepositoryImp themeRepository = new ThemeRepositoryImp(getActivity());
            AppRater appRater = new AppRater(getActivity());

            presenter = new VirtualPtValorationPresenterImp(executor, mainThread, this, profileRepository, session, personalizadoId, nombreSesion, hasGui, languageRepository, objectivesRepository, themeRepository, appRater);
        }
    }

    @OnClick(R2.id.btn_finalizar)
    public void onFinishButtonClicked() {
        presenter.onFinishButtonClicked();
    }

    @OnClick(R2.id.btn_volver)
    public void onBackButtonClicked() {
        presenter.onBackButtonClicked();
    }

    @Override
    public boolean onBackPressed() {
        //this overrides the "Back" button on the device
        return true;
    }


    @Override
    public void showRatingsDialog(Ratings ratings) {

        // The anonymous listener captures ratings, so the share button hands the presenter the
        // same object it asked to show; both buttons let the presenter act first and then dismiss
        // the dialog.
        RatingDialog ratingDialog = new RatingDialog(getActivity(), ratings);
        ratingDialog.setRatingDialogListener(new RatingDialog.RatingDialogListener() {
            @Override
            public void onSharedButtonClicked() {
                presenter.onSharedButtonClicked(ratings);
                ratingDialog.dismiss();
            }

            @Override
            public void onCloseDialog() {
                presenter.onCloseDialogClicked();
                ratingDialog.dismiss();
            }
        });
        ratingDialog.show();
    }

    @Override
    public void showLoadFragment(Profile profile) {
        // The profile name has its first letter capitalised by Utils.capFirstLetter and is
        // substituted as the format argument of the finished_exercise string resource.
        tvTitle.setText(getString(R.string.finished_exercise, Utils.capFirstLetter(profile.getName())));
    }


    @Override
    public void showCardShareView(Ratings ratings, String sessionName) {

        try {
            // Builds a card from item_card showing the session name, calories and minutes, shows
            // it in a dialog that cannot be cancelled, then renders the card to a JPEG and opens
            // the system share chooser.
            AlertDialog.Builder builderCard = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogTheme));
            View layoutCard = getActivity().getLayoutInflater().inflate(R.layout.item_card, null);
            layoutCard.setClickable(false);

            LinearLayout cardLayout = layoutCard.findViewById(R.id.card);
            TextView tvTemporizador_Card_Actividad = cardLayout.findViewById(R.id.tvActividad);
            TextView tvTemporizador_Card_Kal = cardLayout.findViewById(R.id.tvKal);
            TextView tvTemporizador_Card_Min = cardLayout.findViewById(R.id.tvMin);

            tvTemporizador_Card_Actividad.setText(sessionName);
            // For example, cal 250 and duration 30 produce "250 Kcal" and "30 Min"; %s prints
            // whatever string form the returned values have.
            tvTemporizador_Card_Kal.setText(String.format("%s Kcal", ratings.getCal()));
            tvTemporizador_Card_Min.setText(String.format("%s Min", ratings.getDuration()));

            builderCard.setView(layoutCard);

            AlertDialog dialogCard = builderCard.create();

            // Setting the view again with zero spacing removes the dialog's default space around
            // the card layout.
            dialogCard.setView(layoutCard, 0, 0, 0, 0);

            dialogCard.show();
            // Once shown, the dialog ignores back presses and outside taps, so it stays open until
            // the delayed task dismisses it.
            dialogCard.setCancelable(false);

            // Give the card time to lay out before rendering it to an image and sharing it
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                Bitmap bitmapCard = Utils.drawToBitmap(cardLayout, 0, 0);
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());
                try {
                    // The same file name is reused in the external cache directory, so each share
                    // overwrites the previous image; quality 100 is the highest JPEG quality.
                    File file = new File(getContext().getExternalCacheDir(), "workout_card" + ".jpeg");
                    FileOutputStream fOut = new FileOutputStream(file);
                    bitmapCard.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    fOut.flush();
                    fOut.close();
                    // Passing false as the second argument grants read access to every user, not
                    // just the owner, so the receiving app can open the file through the plain
                    // file Uri.
                    file.setReadable(true, false);

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                    intent.setType("image/jpeg");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    getContext().startActivity(Intent.createChooser(intent, getContext().getString(R.string.share)));

                    // The dialog is dismissed only after the chooser has started; if anything
                    // above throws, the exception is only printed and the non-cancelable card
                    // stays on screen.
                    dialogCard.dismiss();
                    try {
                        // Posted one second later on the same Handler, so the main thread is not
                        // blocked before the presenter is told the dialog closed.
                        handler.postDelayed(() -> presenter.onCloseDialogClicked(), 1_000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }, 500);
        } catch (Exception e) {
            // Failures while building or showing the card are printed and swallowed, so the
            // presenter gets no signal that sharing did not start.
            e.printStackTrace();
        }
    }

    @Override
    public void showTrainingMenuView(boolean hasGui) {
        try {
            // Without a GUI, cleanLastFragment runs twice before the dashboard opens; with a GUI
            // it runs once.
            if (!hasGui) {
                FragmentUtils.cleanLastFragment(this);
            }
            FragmentUtils.cleanLastFragment(this);
            Actions.openDashboard(this);
        } catch (Exception e) {
            // Any navigation failure is only printed, which leaves the user on this screen.
            e.printStackTrace();
        }

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

}
