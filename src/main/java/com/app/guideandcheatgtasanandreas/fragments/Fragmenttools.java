/*
 * Tools screen; only its title differs from the Home screen.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class Fragmenttools extends FragmentItem {
    {
        title = "Tools";
    }
}
