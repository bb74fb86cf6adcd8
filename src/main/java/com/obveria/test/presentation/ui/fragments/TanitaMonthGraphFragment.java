/*
 * Shows one month of per-day values as a bar chart, with a progress bar while loading and a
 * snackbar for errors. getInstance stores an int type in the arguments, and onCreate reads it
 * back. onViewCreated binds the views and creates the presenter, which onResume then resumes, so
 * the presenter exists before resume is called. The presenter drives the screen through the View
 * callbacks. showGraphView builds one data set, labels the x axis with day numbers 1..maxDays, and
 * colours text white or black by the presenter's theme.
 */
package com.obveria.test.presentation.ui.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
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
import com.obveria.test.R;
import com.obveria.test.presentation.presenters.TanitaMonthGraphPresenter;
import com.obveria.test.presentation.presenters.impl.TanitaMonthGraphPresenterImpl;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TanitaMonthGraphFragment extends Fragment implements TanitaMonthGraphPresenter.View{
    private static final String TAG = TanitaMonthGraphFragment.class.getSimpleName();

    /**
     * Argument key shared by getInstance and onCreate; the two must use the same key for the type
     * to survive.
     */
    private static final String TAB_TYPE_ARG = "type";

    // layout
    @BindView(R.id.main_container)
    RelativeLayout mainContainer;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.bar_chart)
    BarChart barChart;

    /**
     * Read from the arguments in onCreate, so the fragment must be built through getInstance,
     * since getArguments() is otherwise null.
     */
    private int type;

    private TanitaMonthGraphPresenter presenter;
    /**
     * Captured in onAttach; showGraphView only sets the bar colour when this is non-null.
     */
    private Context context;

    public TanitaMonthGraphPresenter getPresenter() {
        return presenter;
    }

    public static TanitaMonthGraphFragment getInstance(int type){
        TanitaMonthGraphFragment fragment = new TanitaMonthGraphFragment();
        Bundle bundle = new Bundle();

        bundle.putInt(TAB_TYPE_ARG,type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getArguments().getInt(TAB_TYPE_ARG);
    }

    public int getType() {
        return type;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Built only once per fragment instance, so a recreated view reuses the same presenter, which
     * keeps this fragment as its view.
     */
    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new TanitaMonthGraphPresenterImpl(ThreadExecutor.getInstance(),MainThreadImpl.getInstance(),new ApiService(new Authentication(getActivity())),this, new ThemeRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain main_container, progress_bar and bar_chart for the bindings
        // below to resolve.
        return inflater.inflate(R.layout.fragment_tanita_item,container,false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding must come before the presenter is created, because the presenter may call back
        // into the bound views.
        ButterKnife.bind(this,view);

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
    public void showGraphView(List<BarEntry> graphValues, int maxDays) {

        // The label never shows, because the legend is turned off below.
        BarDataSet barDataSet = new BarDataSet(graphValues,"datos");
        if(context != null)
            barDataSet.setColor(context.getResources().getColor(R.color.colorApp));
        barDataSet.setDrawValues(true);
        barDataSet.setValueTextSize(15);
        barDataSet.setBarBorderWidth(0);

        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(barDataSet);

        List<String> dias = new ArrayList<String>();
        // Labels are indexed from zero, so an entry at x = 0 is drawn as day "1"; for example,
        // maxDays 3 gives labels "1", "2", "3" for x = 0, 1, 2.
        for (int i = 1; i <= maxDays; i++) { dias.add(i+""); }

        BarData data = new BarData(dataSets);
        data.setValueTextColor(this.presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
        // Blanks any value whose integer part is 0, so 0.4 shows nothing. Whole numbers are
        // grouped, so 1234.0 shows "1,234". Other fractions print raw, so 12.5 shows "12.5".
        data.setValueFormatter(new ValueFormatter() {
            private DecimalFormat mFormat = new DecimalFormat("###,###,##0");
            @Override
            public String getFormattedValue(float value) {
                if ((int)value == 0) {
                    return "";
                } else {
                    return value % 1 == 0 ? mFormat.format(value) : String.valueOf(value);
                }
            }
        });

        // When the view is not bound, the chart is left untouched and the prepared data is
        // dropped.
        if (barChart != null) {

            barChart.setDescription(new Description());
            barChart.getAxisLeft().setDrawGridLines(false);
            barChart.getXAxis().setDrawGridLines(false);
            // Right-axis grid lines are set, but the right axis is disabled on the next line but
            // one, so they never show.
            barChart.getAxisRight().setDrawGridLines(true);
            barChart.getLegend().setEnabled(false);
            barChart.getAxisRight().setEnabled(false);

            //xAxis
            barChart.getXAxis().setTextColor(this.presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            barChart.getAxisLeft().setTextColor(this.presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);


            barChart.setTouchEnabled(false);
            barChart.getXAxis().setTextColor(this.presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            barChart.getAxisLeft().setTextColor(this.presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            barChart.getDescription().setEnabled(false);

            YAxis yAxis = barChart.getAxisLeft();
            // A step of 1 keeps the y labels on whole numbers, and the minimum of 0 anchors the
            // bars at the base.
            yAxis.setGranularity(1);
            yAxis.setGranularityEnabled(true);
            yAxis.setAxisMinimum(0f);

            XAxis xAxis = barChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            IndexAxisValueFormatter formatter = new IndexAxisValueFormatter(dias);
            // A step of 1 keeps one x label per bar index, so the day labels line up with the
            // bars.
            xAxis.setGranularity(1);
            xAxis.setValueFormatter(formatter);

            barChart.setData(data);
            barChart.setFitBars(true); // make the x-axis fit exactly all bars
            // Animates both axes over 500 ms before the chart is made visible.
            barChart.animateXY(500,500);
            barChart.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideGraphView() {
        barChart.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        // Any exception from building or showing the snackbar, for example when the container is
        // not bound, is printed and not passed on.
        try {
            Snackbar sb = Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT);
            sb.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
