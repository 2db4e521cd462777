/*
 * Slideshow screen: title set at construction, displayed by FragmentItem's onCreateView.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class Fragmentslideshow extends FragmentItem {
    {
        title = "Slideshow";
    }
}
