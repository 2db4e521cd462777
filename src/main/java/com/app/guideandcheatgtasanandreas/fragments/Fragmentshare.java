/*
 * Share screen, differing from FragmentItem only in the title shown.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class Fragmentshare extends FragmentItem {
    {
        title = "Share";
    }
}
