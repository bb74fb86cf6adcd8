/*
 * Dialog fragment that lists centers in a RecyclerView and passes the id of a tapped center to a
 * listener. newInstance stores the centers as a JSON string, together with the selectedCenter
 * value, in the arguments. onCreate reads both back, and onViewCreated binds the list view and
 * hands the list and that value to the adapter. The fragment does not dismiss itself on a click;
 * what follows is left to the listener.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.Center;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.presentation.ui.adapters.CentersAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CenterSelectorView extends DialogFragment
{
    private static final String TAG = CenterSelectorView.class.getSimpleName();

    // BUTTERKNIFE FIELDS
    @BindView(R.id.centers_list) RecyclerView centersView;

    // FIELDS
    private CenterSelectorClickListener centerSelectorClickListener;
    /**
     * Read from the arguments in onCreate and passed unchanged to the adapter.
     */
    private int selectedCenter;
    private List<Center> centers;
    private CentersAdapter adapter;

    // INTERFACE
    public interface CenterSelectorClickListener
    {
        void onCenterClicked(int id);
    }

    // SETTERS & GETTERS
    public void setCenterSelectorClickListener(CenterSelectorClickListener listener)
    {
        centerSelectorClickListener = listener;
    }


    // METHODS
    public CenterSelectorView() {}


    /**
     * Use this rather than the empty constructor, since onCreate reads both argument keys.
     */
    public static CenterSelectorView newInstance(List<Center> centers, int selectedCenter) {
        CenterSelectorView fragment = new CenterSelectorView();
        Bundle args = new Bundle();
        // Gson with an ArrayList<Center> TypeToken writes the list as JSON so it fits in a Bundle,
        // and onCreate must use the same type to read it back.
        args.putString("centers", new Gson().toJson(centers, new TypeToken<ArrayList<Center>>(){}.getType()));
        args.putInt("selectedCenter", selectedCenter);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The arguments are expected to have been set by newInstance. Gson rebuilds the list from
        // JSON each time the fragment is created, so these are new objects, not the caller's list.
        centers = new Gson().fromJson(getArguments().getString("centers"), new TypeToken<ArrayList<Center>>(){}.getType());
        selectedCenter = getArguments().getInt("selectedCenter");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view itself.
        return inflater.inflate(R.layout.center_selector, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens here because the list view only exists after onCreateView.
        ButterKnife.bind(this, view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        centersView.setLayoutManager(linearLayoutManager);
        // requireNonNull throws if the fragment is not attached to a context.
        Context context = Objects.requireNonNull(getContext());
        centersView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        centersView.setItemAnimator(new DefaultItemAnimator());
        adapter = new CentersAdapter(getContext(), centers, selectedCenter);
        adapter.setOnItemClickListener(centersOnItemClickListener);
        centersView.setAdapter(adapter);
    }


    // ON ITEM CLICK LISTENER
    private CentersAdapter.OnItemClickListener centersOnItemClickListener = new CentersAdapter.OnItemClickListener()
    {
        @Override
        public void onItemClickListener(int centerId)
        {
            Log.d(TAG, "onItemClickListener: CENTER ID: " + centerId);
            // Called without a null check, so setCenterSelectorClickListener must be called before
            // the list is shown.
            centerSelectorClickListener.onCenterClicked(centerId);
        }
    };

}
