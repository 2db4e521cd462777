/*
 * Drives MainActivity under Robolectric, tapping views found by walking the view tree and idling
 * the main looper so fragment commits and drawer slides finish before asserting. Ad calls are
 * counted through the log lines the StartApp stubs write.
 */
package com.app.guideandcheatgtasanandreas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.view.menu.MenuView;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.app.guideandcheatgtasanandreas.fragments.*;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

/**
 * The tall screen lets the navigation list lay out every menu item, so find() reaches each one's
 * view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

    /**
     * Idling first runs pending fragment commits, so the container holds the screen just selected.
     */
    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Advancing the clock a second lets the slide run, computeScroll completes settling, and the
     * last idle delivers the drawer's end state.
     */
    private boolean settledOpen() {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.isDrawerOpen(Gravity.START);
    }

    /**
     * Depth-first, checking a view before its children; returns the first match or null.
     */
    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Both showAd and onBackPressed log under this tag, so each call adds one.
     */
    private static int ads() {
        return ShadowLog.getLogsForTag("StartAppAd").size();
    }

    @Test
    public void startShowsHomeAndInitialisesAds() {
        Fragment home = shown();
        assertEquals(FragmentItem.class, home.getClass());
        assertEquals("Home", ((TextView) home.getView()).getText());
        assertEquals(1, ShadowLog.getLogsForTag("StartAppSDK").size());

        // Recreation must restore the fragment, not add a second.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, again.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void toggleOpensAndClosesDrawer() {
        View toggle = find(activity.findViewById(R.id.toolbar), view -> view instanceof ImageButton);
        toggle.performClick();
        assertTrue(settledOpen());
        toggle.performClick();
        assertFalse(settledOpen());
    }

    @Test
    public void drawerItemsShowTheirOwnScreens() {
        // The last entry repeats FragmentItem because i % size wraps around: with 18 items, i = 18
        // selects item 0, Home.
        Class<?>[] screens = {FragmentItem.class, Fragmentgallery.class, Fragmentslideshow.class,
                Fragmenttools.class, Fragmentshare.class, Fragmentsend.class, PS2Cheat.class, PS2UNLOCKABELS.class,
                PS2SERCRETS.class, PS2EASTER_EGGS.class, PS3CHEAT_CODES.class, X360CHEAT_CODES.class,
                XBOXCHEATCODES.class, XBOXGLEATCHES.class, XBOXUNLOCKABLES.class, XBOXUNLOCABLES2.class,
                XBOXEASTEREGGS.class, XBOXSECRETS.class, FragmentItem.class};
        NavigationView nav = activity.findViewById(R.id.nav_view);
        Fragment home = shown();
        for (int i = 0; i < screens.length; i++) {
            MenuItem item = nav.getMenu().getItem(i % nav.getMenu().size());
            drawer.openDrawer(Gravity.START, false);
            find(nav, view -> view instanceof MenuView.ItemView
                    && ((MenuView.ItemView) view).getItemData() == item).performClick();
            assertFalse(settledOpen());
            assertEquals(screens[i], shown().getClass());
            assertEquals(item.getTitle(), ((TextView) shown().getView()).getText());
            assertTrue(item.isChecked());
        }
        // Reselecting Home brings back startup's own fragment instance.
        assertSame(home, shown());
        // One ad per selection, reselections included, and none logged at startup.
        assertEquals(screens.length, ads());

        drawer.openDrawer(Gravity.START, false);
        // An id matching no drawer item returns true and closes the drawer but changes neither
        // screen nor ad count.
        assertTrue(activity.onNavigationItemSelected(new RoboMenuItem(R.id.container)));
        assertFalse(settledOpen());
        assertSame(home, shown());
        assertEquals(screens.length, ads());
    }

    @Test
    public void backClosesOpenDrawerThenFinishes() {
        drawer.openDrawer(Gravity.START, false);
        activity.onBackPressed();
        assertFalse(settledOpen());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Each press logs an ad call, even the one that only closed the drawer.
        assertEquals(2, ads());
    }
}
