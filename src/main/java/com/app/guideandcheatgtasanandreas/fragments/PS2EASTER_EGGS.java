/*
 * PS2 easter eggs screen; the initializer runs before any view exists.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class PS2EASTER_EGGS extends FragmentItem {
    {
        title = "PS2 Easter Eggs";
    }
}
