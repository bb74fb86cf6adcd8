/*
 * Reads the extras, builds the presenter with the services it needs and forwards every button,
 * back press and lifecycle step to it. The presenter then drives the screen through the View
 * methods, which only show, hide or fill parts of it. Details load on resume, so the info, the
 * seat grid and the buttons are redrawn each time the screen comes back. The seat chosen in the
 * grid is read back from the table view when the presenter asks for it.
 */
package com.obveria.directedactivities.presentation.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obveria.api.ActivityElement;
import com.obveria.api.ApiService;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.VitaminedActivity;
import com.obveria.authentication.Authentication;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.domain.repository.impl.ActivitiesRepositoryImp;
import com.obveria.directedactivities.presentation.presenters.ActivityDetailsPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.directedactivities.presentation.ui.customs.CustomTableView;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

/**
 * One class: its photo and details, the seat grid where seats are booked, and the booking,
 * check-in and schedule buttons. Opened by Actions.openActivityDetails with the extras "type"
 * (0 all classes, 1 own schedule, 2 bookings), "bookable" and "activity".
 */
public class ActivityDetailsActivity extends AppCompatActivity implements ActivityDetailsPresenter.View {

    /**
     * Created in onCreate and used by every click handler and lifecycle method after it.
     */
    private ActivityDetailsPresenterImp presenter;

    private ProgressBar progressBar;
    private View infoView;
    private ImageView photoView;
    private TextView nameView;
    private TextView timeView;
    private TextView durationView;
    private TextView monitorView;
    private TextView descriptionView;
    private View elementsView;
    private HorizontalScrollView elementsScrollView;
    private CustomTableView elementsTableView;
    private Button bookingBtn;
    private Button unBookingBtn;
    private Button checkInBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_details);

        progressBar = findViewById(R.id.progress_bar);
        infoView = findViewById(R.id.info_container);
        photoView = findViewById(R.id.image);
        nameView = findViewById(R.id.name);
        timeView = findViewById(R.id.time);
        durationView = findViewById(R.id.duration);
        monitorView = findViewById(R.id.monitor);
        descriptionView = findViewById(R.id.description);
        elementsView = findViewById(R.id.elements_container);
        elementsScrollView = findViewById(R.id.elements_scroll);
        elementsTableView = findViewById(R.id.elements_table);
        bookingBtn = findViewById(R.id.booking_btn);
        unBookingBtn = findViewById(R.id.unbooking_btn);
        checkInBtn = findViewById(R.id.checkin_btn);
        // Kept local: their visibility depends only on the type extra and is set once here.
        Button agendarBtn = findViewById(R.id.agendar_btn);
        Button desagendarBtn = findViewById(R.id.desagendar_btn);

        // A missing type counts as 0, the list of all classes; a missing bookable extra counts as
        // false.
        int type = getIntent().getIntExtra("type", 0);
        VitaminedActivity activity = (VitaminedActivity) getIntent().getSerializableExtra("activity");
        // The activity, bookable flag and type are handed over as they came; the presenter also
        // gets the API, language, profile and local activities repositories, all built on this
        // activity.
        presenter = new ActivityDetailsPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                new ApiService(new Authentication(this)), type, getIntent().getBooleanExtra("bookable", false), activity,
                new LanguageRepositoryImp(this), new ProfileRepositoryImp(this), new ActivitiesRepositoryImp(this));

        // A class from the list of all classes can be put in the own schedule; one opened from the
        // own schedule can be taken out of it.
        agendarBtn.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        // Any other type (2, bookings) shows neither button.
        desagendarBtn.setVisibility(type == 1 ? View.VISIBLE : View.GONE);

        // Every click goes straight to the presenter; the activity keeps no booking state of its
        // own.
        findViewById(R.id.back_btn).setOnClickListener(v -> presenter.onBackButtonClicked());
        bookingBtn.setOnClickListener(v -> presenter.onBookingActivityButtonClicked());
        unBookingBtn.setOnClickListener(v -> presenter.onUnBookingActivityButtonClicked());
        checkInBtn.setOnClickListener(v -> presenter.onCheckingButtonClicked());
        agendarBtn.setOnClickListener(v -> presenter.onAgendarButtonClicked());
        desagendarBtn.setOnClickListener(v -> presenter.onDesagendarButtonClicked());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resume loads the details again, so the views must already be found, which onCreate does
        // before this runs.
        presenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onBackPressed() {
        // super is not called; the presenter decides what back does, as it does for the back
        // button at the top.
        presenter.onBackPressed();
    }

    /**
     * The element (seat) chosen in the grid, or -1 when none is.
     */
    public int getElementIdSelected() {
        return elementsTableView.getElementSelectedId();
    }

    @Override
    public void showUnBookingBtn() {
        unBookingBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideUnBookingBtn() {
        unBookingBtn.setVisibility(View.GONE);
    }

    @Override
    public void showBookingBtn() {
        bookingBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBookingBtn() {
        bookingBtn.setVisibility(View.GONE);
    }

    @Override
    public void showCheckInButton() {
        checkInBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCheckInBtn() {
        checkInBtn.setVisibility(View.GONE);
    }

    @Override
    public void hideInfo() {
        infoView.setVisibility(View.GONE);
    }

    @Override
    public void showError(String errorMessage) {
        // Errors are shown the same way as messages, as a long toast.
        showMessage(errorMessage);
    }

    /**
     * The photo comes as a Base64 image; one that cannot be decoded leaves the image empty.
     */
    @Override
    public void showInfo(VitaminedActivity vitaminedActivity) {
        nameView.setText(vitaminedActivity.getName());
        // Times come as "HH:mm:ss" and are cut to "HH:mm", e.g. "18:30:00" becomes "18:30", giving
        // "<date>  18:30 - 19:15"; a time shorter than five characters throws.
        timeView.setText(String.format("%s  %s - %s", Utils.getDateVisual(vitaminedActivity.getDate()),
                vitaminedActivity.getStartTime().substring(0, 5), vitaminedActivity.getEndTime().substring(0, 5)));
        // e.g. a duration of 45 shows as "45 min".
        durationView.setText(String.format("%s min", vitaminedActivity.getDuration()));
        monitorView.setText(vitaminedActivity.getMonitor());
        descriptionView.setText(vitaminedActivity.getDescription());
        if (!TextUtils.isEmpty(vitaminedActivity.getPhotoUrl())) {
            try {
                // Base64.decode throws IllegalArgumentException on bad input, caught below;
                // decodeByteArray returns null for bytes that are no image, and then the image is
                // left as it was.
                byte[] bytesImage = Base64.decode(vitaminedActivity.getPhotoUrl(), Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytesImage, 0, bytesImage.length);
                if (bitmap != null) {
                    photoView.setImageBitmap(bitmap);
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // Shown even without a photo, once all the texts are set.
        infoView.setVisibility(View.VISIBLE);
    }

    /**
     * The grid is built anew on each call, as the details are loaded again on every resume.
     */
    @Override
    public void showElementsView(List<ActivityElement> elements, boolean isBooked, int bookedElementId) {
        // Cleared first so that only views built from this call's elements remain in the table.
        elementsTableView.removeAllViews();
        elementsTableView.initializeLayout(elements);
        elementsTableView.configureElements(elements, isBooked, bookedElementId);
        elementsView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideElementsSelectorView() {
        elementsView.setVisibility(View.GONE);
    }

    @Override
    public void centerElementsScrollView() {
        // Posted so it runs after layout, when both widths are known; e.g. a table 1200 px wide in
        // an 800 px view scrolls to 200, centring it, while a narrower table gives a negative x,
        // which HorizontalScrollView clamps to 0.
        elementsScrollView.post(() -> elementsScrollView.scrollTo(
                (elementsTableView.getWidth() - elementsScrollView.getWidth()) / 2, 0));
    }

    @Override
    public void showMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * "Always" and "this week" go to the presenter; the close button only closes the dialog.
     */
    @Override
    public void showAgendarDialog(String message, boolean daySchedule) {
        // No root: the dialog supplies the parent when it shows the view.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_agendar, null);
        ((TextView) dialogView.findViewById(R.id.tv_message)).setText(message);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        // Shown before the listeners are set; clicks can only come after this method returns, on
        // the same thread.
        dialog.show();
        // Each answer is passed to the presenter before the dialog is dismissed.
        dialogView.findViewById(R.id.btn_siempre).setOnClickListener(v -> {
            presenter.onAgendarAllways();
            dialog.dismiss();
        });
        dialogView.findViewById(R.id.btn_semana).setOnClickListener(v -> {
            presenter.onAgendarWeek();
            dialog.dismiss();
        });
        // cancel closes without calling the presenter, so nothing changes in the schedule.
        dialogView.findViewById(R.id.btn_cerrar).setOnClickListener(v -> dialog.cancel());
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
