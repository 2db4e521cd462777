/*
 * Xbox unlockables 2 screen, a separate class from Xbox unlockables.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class XBOXUNLOCABLES2 extends FragmentItem {
    {
        title = "Xbox Unlockables 2";
    }
}
