/*
 * Supplies a RecyclerView with seven full-width menu buttons, each built in code inside a
 * RelativeLayout row, with titles and background drawables taken from a fixed array filled in the
 * constructor. Binding sets each button's view id to its adapter position, and the click listener
 * maps that id (0 to 6) to one presenter callback, so the array order and the switch cases must
 * stay in step. The theme is read from a ThemeRepository on every bind.
 */
package com.obveria.dashboard.presentation.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.dashboard.R;
import com.obveria.dashboard.presentation.presenters.DashBoardPresenter;
import com.obveria.dashboard.presentation.ui.models.MenuDashBoard;
import com.obveria.share.Theme;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;

public class MainMenuButtonAdapter extends RecyclerView.Adapter<MainMenuButtonAdapter.MainMenuHolder> {
    private final Context context;
    private boolean isTablet = false;
    /**
     * Index i is both the adapter position and the view id the click switch reads, so reordering
     * entries changes which presenter callback a button fires.
     */
    private MenuDashBoard[] menu_opts;
    /**
     * May be null; clicks are then ignored.
     */
    public DashBoardPresenter menuPresenter;
    public ThemeRepository themeRepository;

    public static class MainMenuHolder extends RecyclerView.ViewHolder {
        public Button button;
        public MainMenuHolder(@NonNull View itemView) {
            super(itemView);
            // The button is created here rather than inflated, and the cast below needs itemView
            // to be a RelativeLayout, which onCreateViewHolder always supplies.
            button = new Button(itemView.getContext());
            ((RelativeLayout)itemView).addView(button);
        }
    }
    public MainMenuButtonAdapter(Context c, DashBoardPresenter menuPresenter) {
        this.context = c;
        this.menuPresenter = menuPresenter;
        this.themeRepository = new ThemeRepositoryImp(c);
        // Seven entries, giving getItemCount() a fixed result of 7; each pairs a localized title
        // with a background drawable.
        this.menu_opts = new MenuDashBoard[]{
                new MenuDashBoard(c.getString(R.string.training_option_title), R.drawable.entrenamiento),
                new MenuDashBoard(c.getString(R.string.home_class_option_title), R.drawable.entrenamiento_en_casa),
                new MenuDashBoard(c.getString(R.string.aadd_option_title), R.drawable.aadd),
                new MenuDashBoard(c.getString(R.string.stats_option_title), R.drawable.estadisticas),
                new MenuDashBoard(c.getString(R.string.sport_profile_option_title), R.drawable.perfil_deportivo),
                new MenuDashBoard(c.getString(R.string.social_option_title), R.drawable.social),
                new MenuDashBoard(c.getString(R.string.support_option_title), R.drawable.soporte),
        };
    }


    @NonNull
    @Override
    public MainMenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RelativeLayout linearLayout = new RelativeLayout(context);
        // RecyclerView.LayoutParams are used because this row's parent is the RecyclerView itself.
        linearLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return new MainMenuHolder(linearLayout);
    }

    @Override
    public void onBindViewHolder(final MainMenuHolder holder, final int position) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The id carries the position into the click listener, e.g. position 3 gives id 3, which
        // calls onStatsButtonClicked().
        holder.button.setId(position);
        holder.button.setText(menu_opts[position].getTitle());
        holder.button.setAllCaps(true);
        // 25 sp, so the size follows the user's font scale.
        holder.button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);

        // Read again on every bind, so a theme change shows up as rows are rebound.
        Theme currentTheme = themeRepository.getThemeMode();
        if(currentTheme == Theme.DARK){
            holder.button.setTextColor(ContextCompat.getColor(context, R.color.white));
        }else{
            holder.button.setTextColor(ContextCompat.getColor(context, R.color.white));
        }


        holder.button.setTypeface(ResourcesCompat.getFont(context, R.font.font), Typeface.BOLD);
        holder.button.setEnabled(true);
        // Width fills the row; height is 150 dp converted to pixels for this device's density.
        holder.button.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)(Utils.convertDpToPixel(150, context))));
        // Set again on each bind because holders are recycled and may have held another position.
        holder.button.setOnClickListener(view -> {
            // With a null presenter, or an id outside 0 to 6, the click does nothing.
            if (menuPresenter != null)
                switch (view.getId()) {
                    case 0:
                        menuPresenter.onTrainingButtonClicked();
                        break;
                    case 1:
                        menuPresenter.onTrainingAtHomeButtonClicked();
                        break;
                    case 2:
                        menuPresenter.onDirectedActivitiesOptionClicked();
                        break;
                    case 3:
                        menuPresenter.onStatsButtonClicked();
                        break;
                    case 4:
                        menuPresenter.onSportyProfileButtonClicked();
                        break;
                    case 5:
                        menuPresenter.onSocialButtonClicked();
                        break;
                    case 6:
                        menuPresenter.onSupportButtonClicked();
                        break;
                }
        });
        setBackground(position, holder.button);
    }

    @Override
    public int getItemCount() {
        return menu_opts.length;
    }

    private void setBackground(int position, Button button){
        button.setBackgroundResource(menu_opts[position].getBackground());
    }

    @Override
    public long getItemId(int position) {
        // Returns the position itself as the item id.
        return position;
    }
}
