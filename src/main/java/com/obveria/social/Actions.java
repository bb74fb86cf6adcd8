package com.obveria.social;

import com.obveria.share.FragmentUtils;
import com.obveria.social.presentation.ui.fragments.SocialMenuFragment;
import com.obveria.social.presentation.ui.fragments.SocialNetworkFragment;
import com.obveria.social.presentation.ui.fragments.SocialWebViewFragment;

/**
 * Fragment navigation for the social module; each screen replaces the one in R.id.fragment.
 */
public class Actions {

    // A mano, por id de red social que recibe
    public static void openSocialNetworkWebview(SocialNetworkFragment fragment, int socialNetwork) {
        // socialNetwork is the id SocialNetworkWebViewPresenterImp maps to a property key, 0 to 5.
        SocialWebViewFragment currentFragment =
                SocialWebViewFragment.newInstance(socialNetwork);
        // The back stack entry is named after the calling fragment's tag, so back returns to that
        // fragment.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, currentFragment, "webview")
                .addToBackStack(fragment.getTag()).commit();
    }

    // Desde el fragmento de red social hasta el menu de RRSS, borrando las fragments de por medio
    public static void openSocialMenu(SocialNetworkFragment fragment) {
        // Clears the fragments above the social menu instead of pushing a new one.
        FragmentUtils.cleanFragments(fragment, true);
    }

    // Desde el menu de RRSS hasta el WV de RRSS
    public static void openSocialBlogkWebview(SocialMenuFragment fragment, int socialBlogkId) {
        SocialWebViewFragment currentFragment =
                SocialWebViewFragment.newInstance(socialBlogkId);
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, currentFragment, "webview")
                .addToBackStack(fragment.getTag()).commit();
    }

    // Desde el menu de RRSS hasta el fragmento de RRSS
    public static void openSocialNetwork(SocialMenuFragment fragment) {
        // Tagged "social_networks" so this fragment can be found by tag later.
        SocialNetworkFragment currentFragment =
                SocialNetworkFragment.newInstance();
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, currentFragment, "social_networks")
                .addToBackStack(fragment.getTag()).commit();
    }
}
