/*
 * Xbox glitches screen; the title is set before onCreateView reads it.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class XBOXGLEATCHES extends FragmentItem {
    {
        title = "Xbox Glitches";
    }
}
