/*
 * Xbox unlockables screen; title set by the initializer at construction.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class XBOXUNLOCKABLES extends FragmentItem {
    {
        title = "Xbox Unlockables";
    }
}
