/*
 * Shows one tab's weekly statistics as a bar chart with one bar per weekday, and acts as the view
 * its presenter calls back into. getInstance stores the tab type in the arguments bundle, and
 * onCreate reads it back. onAttach keeps the context. onViewCreated binds the views and then
 * builds the presenter. onResume calls presenter.resume(), which then drives showProgress,
 * hideProgress, showGraphView, hideGraphView and showError. Those callbacks touch the bound views,
 * so the presenter must not call them before binding has happened.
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
import com.obveria.stats.presentation.presenters.StatsByWeekGraphPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByWeekGraphPresenterImp;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StatsByWeekGraphFragment  extends Fragment implements StatsByWeekGraphPresenter.View {

    /**
     * Bundle key shared by getInstance and onCreate; both must use the same key, or the type is
     * lost.
     */
    private static final String TAB_TYPE_ARG = "type";
    @BindView(R2.id.barChart)
    BarChart barChart;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    @BindView(R2.id.main_container)
    RelativeLayout mainContainer;

    /**
     * Built once by createPresenterIfNecessary and kept for the life of this fragment instance,
     * including across view recreation.
     */
    private StatsByWeekGraphPresenter presenter;

    /**
     * Tab type from the arguments; getInt returns 0 if the key is missing.
     */
    private int type;
    private Context context;

    public StatsByWeekGraphPresenter getPresenter() {
        return presenter;
    }

    /**
     * Public no-argument constructor so the framework can re-create the fragment; the tab type
     * survives through the arguments bundle, not through constructor parameters.
     */
    public StatsByWeekGraphFragment() {}

    public static StatsByWeekGraphFragment getInstance(int type) {
        StatsByWeekGraphFragment fragment = new StatsByWeekGraphFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TAB_TYPE_ARG, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments set by getInstance; getArguments() is null for an instance built with
        // the bare constructor.
        type = getArguments().getInt(TAB_TYPE_ARG);
    }

    public int getType() {
        return type;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter exists here because onViewCreated, which creates it, runs before onResume
        // in the fragment lifecycle.
        presenter.resume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the resource and string lookups in showGraphView.
        this.context = context;
    }

    private void createPresenterIfNecessary(){
        if(presenter == null){
            // The null check keeps a single presenter when the view is destroyed and re-created.
            // The fragment passes itself as the view and supplies the theme and language
            // repositories that getTheme relies on.
            presenter = new StatsByWeekGraphPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), new ApiService(new Authentication(getContext())), this, new ThemeRepositoryImp(getContext()), new LanguageRepositoryImp(getContext()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_stats_item, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must happen before the presenter is created, because its callbacks use barChart
        // and progressBar.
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
    public void showGraphView(List<BarEntry> graphValues) {
        barChart.setVisibility(View.VISIBLE);
        // The label is never shown because the legend is disabled below.
        BarDataSet barDataSet = new BarDataSet(graphValues, "datos");
        if (context != null)
            barDataSet.setColor(context.getResources().getColor(R.color.colorApp));
        barDataSet.setDrawValues(true);
        barDataSet.setBarBorderWidth(0);
        ArrayList<IBarDataSet> iBarDataSetArrayList = new ArrayList<>();
        iBarDataSetArrayList.add(barDataSet);

        // IndexAxisValueFormatter maps each x value to the label at that index, so entries are
        // expected at x 0 to 6, Monday to Sunday; for example, an entry at x = 2 gets the
        // Wednesday letter.
        List<String> iAxisStringArrayList = new ArrayList<>();
        iAxisStringArrayList.add(context.getString(R.string.monday_1Letter));
        iAxisStringArrayList.add(context.getString(R.string.tuesday_1Letter));
        iAxisStringArrayList.add(context.getString(R.string.wednesday_1Letter));
        iAxisStringArrayList.add(context.getString(R.string.thursday_1Letter));
        iAxisStringArrayList.add(context.getString(R.string.friday_1Letter));
        iAxisStringArrayList.add(context.getString(R.string.saturday_1Letter));
        iAxisStringArrayList.add(context.getString(R.string.sunday_1Letter));

        BarData barData = new BarData(iBarDataSetArrayList);
        // Value labels are white on the dark theme and black otherwise, matching the axis text
        // colors set below.
        barData.setValueTextColor(presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
        barData.setValueFormatter(new ValueFormatter() {
            private DecimalFormat mFormat = new DecimalFormat("###,###,##0");

            @Override
            public String getFormattedValue(float value) {
                // The cast hides labels for bars under 1, so 0 or 0.7 gives an empty string, while
                // 1234.0 formats as "1,234".
                return ((int) value) > 0 ? mFormat.format(value) : "";
            }

        });


        if (barChart != null) {
            barChart.setDescription(new Description());
            barChart.getAxisLeft().setDrawGridLines(false);
            barChart.getXAxis().setDrawGridLines(false);
            barChart.getAxisRight().setDrawGridLines(true);
            barChart.getLegend().setEnabled(false);
            // The right axis is disabled, so only the left axis draws values; its grid line
            // setting above has no visible effect.
            barChart.getAxisRight().setEnabled(false);
            barChart.setTouchEnabled(false);
            barChart.getXAxis().setTextColor(presenter.getTheme() == Theme.DARK ?   Color.WHITE : Color.BLACK);
            barChart.getAxisLeft().setTextColor(presenter.getTheme() == Theme.DARK ?   Color.WHITE : Color.BLACK);
            barChart.getDescription().setEnabled(false);
            // Whole-number steps starting at 0 keep the left axis free of fractional ticks such as
            // 0.5 when counts are small.
            barChart.getAxisLeft().setGranularity(1f);
            barChart.getAxisLeft().setGranularityEnabled(true);
            barChart.getAxisLeft().setAxisMinimum(0);
            XAxis xAxis = barChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            IndexAxisValueFormatter formatter = new IndexAxisValueFormatter(iAxisStringArrayList);

            // Granularity 1 gives one label per bar and stops the same weekday letter repeating at
            // fractional positions when zoomed.
            xAxis.setGranularity(1f);
            xAxis.setValueFormatter(formatter);
            barChart.setData(barData);
            // Pads the x range by half a bar width on each side, so the Monday and Sunday bars are
            // not cut in half.
            barChart.setFitBars(true);
            barChart.animateXY(500, 500);
            barChart.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideGraphView() {
        // Hides only the chart; the progress bar is controlled separately by showProgress and
        // hideProgress.
        barChart.setVisibility(View.GONE);
    }

    @Override
    public void showError(String error) {
        // Does nothing if the fragment is no longer attached to an activity, because getActivity()
        // then returns null.
        if (getActivity() == null) return;
        // Anchoring to the activity's content view keeps the Snackbar visible even if this
        // fragment's own layout is hidden.
        Snackbar.make(getActivity().findViewById(android.R.id.content), error, Snackbar.LENGTH_LONG).show();

    }

}
