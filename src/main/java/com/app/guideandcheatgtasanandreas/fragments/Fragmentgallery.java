/*
 * Gallery screen: its initializer sets title before onCreateView shows it.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class Fragmentgallery extends FragmentItem {
    {
        title = "Gallery";
    }
}
