/*
 * PS2 unlockables screen; only the title string differs from FragmentItem.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class PS2UNLOCKABELS extends FragmentItem {
    {
        title = "PS2 Unlockables";
    }
}
