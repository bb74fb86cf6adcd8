/*
 * Shows one unrated activity, with its name, access date and base64 image, above a five-option
 * star selector. Star clicks and the exit button go to a presenter, which decides the selection
 * and when to open the dashboard. The activity is the single click listener for all five options
 * and passes on only the clicked view's id. setStarSelected maps such an id back to a fill pattern
 * across the options. onCreate binds views before attaching listeners, because the star fields are
 * null until ButterKnife.bind runs.
 */
package com.obveria.splashscreen.presentation.ui.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.UnratedActivity;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.splashscreen.Actions;
import com.obveria.splashscreen.R;
import com.obveria.splashscreen.domain.repository.imp.UnratedActivitiesRepositoryImp;
import com.obveria.splashscreen.presentation.presenters.UnratedActivitiesPresenter;
import com.obveria.splashscreen.presentation.presenters.impl.UnratedActivitiesPresenterImp;

public class UnratedActivitiesActivity extends AppCompatActivity implements UnratedActivitiesPresenter.View, View.OnClickListener {

    private static final String TAG = "UnratedActivitiesActivity";

    @BindView(R.id.image)
    ImageView imageView;

    @BindView(R.id.activity_name)
    TextView nameView;

    @BindView(R.id.activity_access_date)
    TextView accessDateView;

    @BindView(R.id.opt_0)
    CustomTextView star0View;

    @BindView(R.id.opt_1)
    CustomTextView star1View;

    @BindView(R.id.opt_2)
    CustomTextView star2View;

    @BindView(R.id.opt_3)
    CustomTextView star3View;

    @BindView(R.id.opt_4)
    CustomTextView star4View;

    private UnratedActivitiesPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_unrated_activities);

        ButterKnife.bind(this);

        createPresenterIfNecessary();

        configureStarsSelectorView();
    }

    /**
     * The presenter gets the language and unrated-activities repositories plus the shared executor
     * and main-thread singletons.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new UnratedActivitiesPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new UnratedActivitiesRepositoryImp(this),
                    new LanguageRepositoryImp(this));
        }
    }

    /**
     * All five options share this activity as listener, so onClick can tell them apart only by
     * view id.
     */
    private void configureStarsSelectorView() {
        star0View.setOnClickListener(this);
        star1View.setOnClickListener(this);
        star2View.setOnClickListener(this);
        star3View.setOnClickListener(this);
        star4View.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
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

    /**
     * Progress callbacks do nothing here, because this screen binds no progress view.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void updateInfo(UnratedActivity unratedActivity) {
        nameView.setText(unratedActivity.getActivityName());
        accessDateView.setText(unratedActivity.getAccessDate());
        // Base64.decode throws IllegalArgumentException on malformed input, so a bad blob fails
        // here before the bitmap fallback is reached.
        byte[] bytesImage = Base64.decode(unratedActivity.getImageBase64().getBlob().getBytes(), Base64.NO_PADDING);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytesImage, 0 , bytesImage.length);
        // decodeByteArray returns null when the bytes are not a decodable image, including empty
        // input. In that case the logo is shown centred on black.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setBackgroundColor(getResources().getColor(R.color.black));
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.logo_blanco));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    @Override
    public void setStarSelected(int optSelected) {
        // Any id other than the five options is ignored and leaves the stars unchanged. For
        // example, opt_2 calls setStar2Selected, which gives options 0 to 2 the e99a entity and
        // options 3 and 4 the e998 entity.
        if (optSelected == R.id.opt_0) {
            setStar0Selected();
        } else if (optSelected == R.id.opt_1) {
            setStar1Selected();
        } else if (optSelected == R.id.opt_2) {
            setStar2Selected();
        } else if (optSelected == R.id.opt_3) {
            setStar3Selected();
        } else if (optSelected == R.id.opt_4) {
            setStar4Selected();
        }
    }

    /**
     * Each setStarNSelected rewrites all five options: options 0 through N get one entity and the
     * rest get the other. No earlier selection state carries over.
     */
    @Override
    public void setStar0Selected() {
        star0View.setText(Utils.fromHtml("&#xe99a"));
        star1View.setText(Utils.fromHtml("&#xe998"));
        star2View.setText(Utils.fromHtml("&#xe998"));
        star3View.setText(Utils.fromHtml("&#xe998"));
        star4View.setText(Utils.fromHtml("&#xe998"));
    }

    @Override
    public void setStar1Selected() {
        star0View.setText(Utils.fromHtml("&#xe99a"));
        star1View.setText(Utils.fromHtml("&#xe99a"));
        star2View.setText(Utils.fromHtml("&#xe998"));
        star3View.setText(Utils.fromHtml("&#xe998"));
        star4View.setText(Utils.fromHtml("&#xe998"));
    }

    @Override
    public void setStar2Selected() {
        star0View.setText(Utils.fromHtml("&#xe99a"));
        star1View.setText(Utils.fromHtml("&#xe99a"));
        star2View.setText(Utils.fromHtml("&#xe99a"));
        star3View.setText(Utils.fromHtml("&#xe998"));
        star4View.setText(Utils.fromHtml("&#xe998"));
    }

    @Override
    public void setStar3Selected() {
        star0View.setText(Utils.fromHtml("&#xe99a"));
        star1View.setText(Utils.fromHtml("&#xe99a"));
        star2View.setText(Utils.fromHtml("&#xe99a"));
        star3View.setText(Utils.fromHtml("&#xe99a"));
        star4View.setText(Utils.fromHtml("&#xe998"));
    }

    @Override
    public void setStar4Selected() {
        star0View.setText(Utils.fromHtml("&#xe99a"));
        star1View.setText(Utils.fromHtml("&#xe99a"));
        star2View.setText(Utils.fromHtml("&#xe99a"));
        star3View.setText(Utils.fromHtml("&#xe99a"));
        star4View.setText(Utils.fromHtml("&#xe99a"));
    }

    @Override
    public void showMainMenuView() {
        Actions.openDashboard(this);
    }

    @Override
    public void onClick(View v) {
        // Only the id is forwarded; the presenter maps it to a rating and answers through
        // setStarSelected or navigation.
        presenter.onStarOptionClicked(v.getId());
    }

    @OnClick(R.id.exit)
    public void onExitWithoutRating(){
        presenter.onExitWithoutRatingButtonClicked();
    }
}
