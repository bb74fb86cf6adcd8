/*
 * Shows one stat type over a month as a bar chart, with a progress bar and snackbar errors, as the
 * view of a presenter. The type is read from the arguments in onCreate, and the presenter is built
 * once in onViewCreated after ButterKnife binds the views. Each onResume asks the presenter to
 * resume, and it answers through showGraphView, hideGraphView, showProgress, hideProgress or
 * showError. The presenter also supplies the theme that picks white or black chart text, and
 * getType and getPresenter expose both values to other code.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.share.Theme;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.R2;
import com.obveria.stats.presentation.presenters.StatsByMonthGraphPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByMonthGraphPresenterImpl;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that draws one month of stat values as a bar chart, one bar per day labelled 1..days,
 * and acts as the view for its presenter. Its parent must be a StatsByMonthFragment.
 */
public class StatsByMonthGraphFragment extends Fragment implements StatsByMonthGraphPresenter.View {

    /**
     * This bundle key is written by getInstance and read in onCreate.
     */
    private static final String TAB_TYPE_ARG = "type";
    @BindView(R2.id.barChart)
    BarChart barChart;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    @BindView(R2.id.main_container)
    RelativeLayout mainContainer;

    private StatsByMonthGraphPresenter presenter;

    private int type;
    /**
     * Set in onAttach and used only to resolve the bar color; it stays null until then.
     */
    private Context context;

    public StatsByMonthGraphPresenter getPresenter() {
        return presenter;
    }

    public StatsByMonthGraphFragment() {}

    /**
     * type: 0 kcal, 1 distance, 2 time. Kept in the arguments so it survives a re-creation.
     */
    public static StatsByMonthGraphFragment getInstance(int type) {
        StatsByMonthGraphFragment fragment = new StatsByMonthGraphFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TAB_TYPE_ARG, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type is read before any view exists, so getType is valid from onCreate on. The
        // fragment must come from getInstance, since getArguments is null otherwise.
        type = getArguments().getInt(TAB_TYPE_ARG);
    }

    public int getType() {
        return type;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter exists by now, because onViewCreated, which creates it, runs before
        // onResume.
        presenter.resume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // The presenter is built after the views are bound, so its callbacks find non-null
            // views. Each repository and the authentication get the fragment's context.
            presenter = new StatsByMonthGraphPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), new ApiService(new Authentication(getContext())), this, new ThemeRepositoryImp(getContext()), new LanguageRepositoryImp(getContext()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_stats_item, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        createPresenterIfNecessary();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showGraphView(List<BarEntry> graphValues, int max) {
        // The label is never shown, because the legend is disabled below.
        BarDataSet barDataSet = new BarDataSet(graphValues, "datos");
        // Without an attached context the bars keep the library's default color.
        if (context != null)
            barDataSet.setColor(context.getResources().getColor(R.color.colorApp));
        barDataSet.setDrawValues(true);
        barDataSet.setBarBorderWidth(0);
        ArrayList<IBarDataSet> iBarDataSetArrayList = new ArrayList<>();
        iBarDataSetArrayList.add(barDataSet);

        // Bar i is day i + 1 of the month.
        List<String> days = new ArrayList<>();
        // For max 30 this builds the labels "1" to "30"; a max of 0 leaves the list empty.
        for (int i = 1; i <= max; i++) {
            days.add(String.valueOf(i));
        }

        BarData barData = new BarData(iBarDataSetArrayList);
        // A dark theme draws the value labels white and any other theme draws them black.
        barData.setValueTextColor(presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
        barData.setValueFormatter(new ValueFormatter() {
            private DecimalFormat mFormat = new DecimalFormat("###,###,##0");

            @Override
            public String getFormattedValue(float value) {
                // The value is truncated before the test, so 0.7 or any negative value gets no
                // label, while 12.6 shows as 13 because DecimalFormat rounds half-even. Grouping
                // follows the default locale, e.g. 12345 shows as 12,345 in English.
                return ((int) value) > 0 ? mFormat.format(value) : "";
            }
        });

        // If the chart is not bound, nothing is drawn.
        if (barChart != null) {
            barChart.setDescription(new Description());
            barChart.getAxisLeft().setDrawGridLines(false);
            barChart.getXAxis().setDrawGridLines(false);
            barChart.getAxisRight().setDrawGridLines(true);
            barChart.getLegend().setEnabled(false);
            barChart.getAxisRight().setEnabled(false);
            // Touch is off, so the chart cannot be zoomed or dragged.
            barChart.setTouchEnabled(false);
            barChart.getXAxis().setTextColor(presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            barChart.getAxisLeft().setTextColor(presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            barChart.getDescription().setEnabled(false);
            // Whole-number steps starting from zero keep the value axis from showing fractional or
            // negative ticks for small counts.
            barChart.getAxisLeft().setGranularity(1f);
            barChart.getAxisLeft().setGranularityEnabled(true);
            barChart.getAxisLeft().setAxisMinimum(0);
            XAxis xAxis = barChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // Granularity 1 gives one label per bar and stops labels repeating at fractional x
            // positions. The index formatter then maps x 4 to "5".
            xAxis.setGranularity(1f);
            xAxis.setValueFormatter(new IndexAxisValueFormatter(days));
            barChart.setData(barData);
            barChart.setFitBars(true);
            // Both axes animate over 500 ms.
            barChart.animateXY(500, 500);
            barChart.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideGraphView() {
        // This must run after the views are bound, since barChart is used directly.
        barChart.setVisibility(View.GONE);
    }

    @Override
    public void showError(String error) {
        // The snackbar is anchored to mainContainer, so it can show only while the view is bound.
        Snackbar.make(mainContainer, error, Snackbar.LENGTH_LONG).show();
    }
}
