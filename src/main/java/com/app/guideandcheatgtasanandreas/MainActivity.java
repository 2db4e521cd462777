/*
 * Hosts a single screen made of a toolbar, a navigation drawer and a container view that shows one
 * fragment at a time. onCreate builds the layout and drawer, creates one instance of each fragment
 * and stores it in a field, then puts fItem in the container on a fresh start. Each drawer
 * selection replaces the container's fragment with the stored instance for that item, shows a
 * StartApp ad, commits and closes the drawer. A back press closes an open drawer before falling
 * back to the default behaviour.
 */
package com.app.guideandcheatgtasanandreas;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.app.guideandcheatgtasanandreas.fragments.FragmentItem;
import com.app.guideandcheatgtasanandreas.fragments.Fragmentgallery;
import com.app.guideandcheatgtasanandreas.fragments.Fragmentsend;
import com.app.guideandcheatgtasanandreas.fragments.Fragmentshare;
import com.app.guideandcheatgtasanandreas.fragments.Fragmentslideshow;
import com.app.guideandcheatgtasanandreas.fragments.Fragmenttools;
import com.app.guideandcheatgtasanandreas.fragments.PS2Cheat;
import com.app.guideandcheatgtasanandreas.fragments.PS2EASTER_EGGS;
import com.app.guideandcheatgtasanandreas.fragments.PS2SERCRETS;
import com.app.guideandcheatgtasanandreas.fragments.PS2UNLOCKABELS;
import com.app.guideandcheatgtasanandreas.fragments.PS3CHEAT_CODES;
import com.app.guideandcheatgtasanandreas.fragments.X360CHEAT_CODES;
import com.app.guideandcheatgtasanandreas.fragments.XBOXCHEATCODES;
import com.app.guideandcheatgtasanandreas.fragments.XBOXEASTEREGGS;
import com.app.guideandcheatgtasanandreas.fragments.XBOXGLEATCHES;
import com.app.guideandcheatgtasanandreas.fragments.XBOXSECRETS;
import com.app.guideandcheatgtasanandreas.fragments.XBOXUNLOCABLES2;
import com.app.guideandcheatgtasanandreas.fragments.XBOXUNLOCKABLES;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * The activity registers itself as the drawer's item listener, so onNavigationItemSelected
 * receives every drawer click.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each field holds one fragment that is reused every time its drawer item is picked, so
     * showing the same screen twice reuses the same object.
     */
    Fragmentgallery fgallery;
    FragmentItem fItem;
    Fragmentsend fsend;
    Fragmentshare fshare;
    Fragmentslideshow fslideshow;
    Fragmenttools ftools;
    PS2Cheat fps2cheat;
    PS2EASTER_EGGS fps2easter;
    PS2SERCRETS fps2secrets;
    PS2UNLOCKABELS fps2unlockabels;
    PS3CHEAT_CODES fps3cheats;
    XBOXCHEATCODES fxboxcheats;
    XBOXEASTEREGGS fxboxeaster;
    XBOXGLEATCHES fxboxglitches;
    X360CHEAT_CODES fx360cheats;
    XBOXSECRETS fxboxsecrets;
    XBOXUNLOCABLES2 fxboxunlockables2;
    XBOXUNLOCKABLES fxboxunlockables;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before the layout is set and before any StartAppAd call in this
        // class.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation button, so tapping that button
        // opens or closes the drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow the drawer's slide and open
        // or close events.
        drawer.setDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current state, for example after the
        // activity is recreated with the drawer open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // All fragments are created on each onCreate, before any drawer click can reach
        // onNavigationItemSelected, which reads these fields.
        fgallery = new Fragmentgallery();
        fItem = new FragmentItem();
        fsend = new Fragmentsend();
        fshare = new Fragmentshare();
        fslideshow = new Fragmentslideshow();
        ftools = new Fragmenttools();

        fps2cheat = new PS2Cheat();
        fps2unlockabels = new PS2UNLOCKABELS();
        fps2secrets = new PS2SERCRETS();
        fps2easter = new PS2EASTER_EGGS();

        fps3cheats = new PS3CHEAT_CODES();
        fx360cheats = new X360CHEAT_CODES();
        fxboxcheats = new XBOXCHEATCODES();
        fxboxglitches = new XBOXGLEATCHES();
        fxboxunlockables = new XBOXUNLOCKABLES();
        fxboxunlockables2 = new XBOXUNLOCABLES2();
        fxboxeaster = new XBOXEASTEREGGS();
        fxboxsecrets = new XBOXSECRETS();


        // fItem is the first screen in the container on a fresh start; a recreated activity keeps
        // the restored one. The drawer items below swap it out with replace.
        if (savedInstanceState == null) {
            FragmentTransaction ftrans = getSupportFragmentManager().beginTransaction();
            ftrans.add(R.id.container, fItem);
            ftrans.commit();
        }
    }

    @Override
    public void onBackPressed() {
        // The ad SDK is notified on every back press, whether or not the drawer is open.
        StartAppAd.onBackPressed(this);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // With the drawer open, Back only closes it. With the drawer closed, the superclass
        // handles Back. Because no transaction here calls addToBackStack, Back does not return to
        // the previously shown fragment.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No menu items are handled here; every selection goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // One transaction is started per selection, and at most one branch below adds a replace to
        // it.
        FragmentTransaction ftrans = getSupportFragmentManager().beginTransaction();


        // Each branch follows the same pattern: replace whatever the container holds with the
        // chosen stored fragment, then request an ad. So every successful navigation, including
        // picking the screen already shown, triggers an ad.
        if (id == R.id.nav_camera) {
            ftrans.replace(R.id.container, fItem);
            StartAppAd.showAd(this);
        } else if (id == R.id.nav_gallery) {
            ftrans.replace(R.id.container, fgallery);
            StartAppAd.showAd(this);
        } else if (id == R.id.nav_slideshow) {
            ftrans.replace(R.id.container, fslideshow);
            StartAppAd.showAd(this);
        } else if (id == R.id.nav_manage) {
            ftrans.replace(R.id.container, ftools);
            StartAppAd.showAd(this);
        } else if (id == R.id.nav_share) {
            ftrans.replace(R.id.container, fshare);
            StartAppAd.showAd(this);
        } else if (id == R.id.nav_send) {
            ftrans.replace(R.id.container, fsend);
            StartAppAd.showAd(this);
        } else if (id == R.id.nav_ps2cheat) {
            ftrans.replace(R.id.container, fps2cheat);
            StartAppAd.showAd(this);
        } else if (id == R.id.nav_ps2unlockables) {
            ftrans.replace(R.id.container, fps2unlockabels);
            StartAppAd.showAd(this);
        } else if (id == R.id.nav_ps2secrets) {
            ftrans.replace(R.id.container, fps2secrets);
            StartAppAd.showAd(this);
        } else if (id == R.id.nav_ps2easter) {
            ftrans.replace(R.id.container, fps2easter);
            StartAppAd.showAd(this);
        }else if (id == R.id.nav_ps3cheats) {
            ftrans.replace(R.id.container, fps3cheats);
            StartAppAd.showAd(this);
        }else if (id == R.id.nav_x360cheats) {
            ftrans.replace(R.id.container, fx360cheats);
            StartAppAd.showAd(this);
        }else if (id == R.id.nav_xboxcheats) {
            ftrans.replace(R.id.container, fxboxcheats);
            StartAppAd.showAd(this);
        }else if (id == R.id.nav_xboxglitches) {
            ftrans.replace(R.id.container, fxboxglitches);
            StartAppAd.showAd(this);
        }else if (id == R.id.nav_xboxunlockables) {
            ftrans.replace(R.id.container, fxboxunlockables);
            StartAppAd.showAd(this);
        }else if (id == R.id.nav_xboxunlockables2) {
            ftrans.replace(R.id.container, fxboxunlockables2);
            StartAppAd.showAd(this);
        }else if (id == R.id.nav_xboxeaster) {
            ftrans.replace(R.id.container, fxboxeaster);
            StartAppAd.showAd(this);
        }else if (id == R.id.nav_xboxsecrets) {
            ftrans.replace(R.id.container, fxboxsecrets);
            StartAppAd.showAd(this);
        }

        // If the id matches no branch, the transaction commits with no operations, so the
        // container keeps its fragment, but the drawer still closes below.
        ftrans.commit();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the clicked item as the selected one.
        return true;
    }
}
