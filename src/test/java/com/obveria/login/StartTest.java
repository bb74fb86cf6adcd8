/*
 * Checks first launch: the email screen opens with a welcome dialog, closing it clears the
 * first-launch flag, and opening the screen again creates no new dialog.
 */
package com.obveria.login;

import android.app.Dialog;

import com.obveria.api.ProfileRepositoryImp;
import com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class StartTest extends LoginAppTest {

    @Test
    public void firstStartShowsTheEmailLoginWithTheWelcomeOnce() {
        CheckEmailLoginActivity login = openEmailLogin();
        Dialog welcome = latestDialog();
        assertTrue(welcome.isShowing());
        assertTrue(shows(welcome.getWindow().getDecorView(), login.getString(R.string.login_welcome_title)));

        click(welcome.findViewById(R.id.btnNext));

        assertFalse(welcome.isShowing());
        assertFalse(new ProfileRepositoryImp(login).isAppFirstLaunch());
        openEmailLogin();
        // The latest dialog is still the closed welcome, so the second opening showed none.
        assertSame(welcome, latestDialog());
    }
}
