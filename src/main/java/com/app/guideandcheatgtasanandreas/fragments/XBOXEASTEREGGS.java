/*
 * Xbox easter eggs screen, the same inflated TextView with this title.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class XBOXEASTEREGGS extends FragmentItem {
    {
        title = "Xbox Easter Eggs";
    }
}
