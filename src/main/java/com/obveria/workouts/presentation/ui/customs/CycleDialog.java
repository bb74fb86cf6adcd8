/*
 * Shows a full-screen translucent dialog listing sport cycles with a link to more information. The
 * constructor sets the layout, binds the views and gives a CyclesAdapter in a vertical list both
 * the cycles and the given cycle, asking it to expand that one; any cycle the adapter later
 * reports through its listener goes back to expanded. Taps on any of four container views dismiss
 * the dialog, and the more-info text opens a Custom Tab.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.ServerSettings;
import com.obveria.api.SportCycle;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.presentation.ui.adapters.CyclesAdapter;

import java.util.List;

public class CycleDialog extends Dialog {

    @BindView(R2.id.fm_informacion)
    FrameLayout headerInfo;

    @BindView(R2.id.rvCycles)
    FullRecyclerView rvCycles;

    @BindView(R2.id.tvMoreInfo)
    TextView tvMoreInfo;

    private List<SportCycle> sportCycles;
    private SportCycle sportCycle;

    private CyclesAdapter adapter;

    public CycleDialog(final Context activity, List<SportCycle> sportCycles, SportCycle sportCycle) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        // The layout must be set before ButterKnife.bind below, or the required views would not be
        // found.
        setContentView(R.layout.dialog_cycles);

        this.sportCycle = sportCycle;
        this.sportCycles = sportCycles;

        ButterKnife.bind(this);

        adapter = new CyclesAdapter(activity);

        LinearLayoutManager llm = new LinearLayoutManager(activity);
        rvCycles.setLayoutManager(llm);
        // Tells RecyclerView that adapter changes do not alter the list's own size, so it can skip
        // re-measuring it.
        rvCycles.setHasFixedSize(true);
        rvCycles.setItemAnimator(new DefaultItemAnimator());
        rvCycles.setAdapter(adapter);
        // The adapter gets its data before expanded is asked for the given cycle.
        adapter.refresh(sportCycles, sportCycle);
        adapter.expanded(sportCycle);

        adapter.setOnCyclesListener(cycle -> adapter.expanded(cycle));
    }

    /**
     * lnContent and ln_content are separate ids; a tap on any of the four views closes the dialog.
     */
    @OnClick({R2.id.lnContent, R2.id.dialog_info, R2.id.fondo_dialog_info, R2.id.ln_content})
    public void onContentClicked() {
        dismiss();
    }

    @OnClick(R2.id.tvMoreInfo)
    public void onKnowMoreInfoClicked() {
        // The tab shows the page title and the app colour in its toolbar, and is started from the
        // dialog's context.
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        // The page on the member's training, as the training menu's banner opens it.
        customTabsIntent.intent.setData(Uri.parse(ServerSettings.url(getContext().getString(R.string.training_banner_url))));
        getContext().startActivity(customTabsIntent.intent);
    }
}
