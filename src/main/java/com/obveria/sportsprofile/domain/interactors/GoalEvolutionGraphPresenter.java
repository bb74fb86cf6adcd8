/*
 * Declares a presenter contract whose View receives a name string, an image URL and a list of
 * GoalEvolution points to draw as a graph.
 */
package com.obveria.sportsprofile.domain.interactors;

import com.obveria.api.GoalEvolution;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface GoalEvolutionGraphPresenter extends BasePresenter {

    interface View extends BaseView{

        void renderNameVIew(String s);

        void renderImageView(String imageUrl);

        void renderGraph(List<GoalEvolution> evolutions);
    }
}
