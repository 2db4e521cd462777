/*
 * Send screen; the initializer replaces the inherited "Home" title at construction.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class Fragmentsend extends FragmentItem {
    {
        title = "Send";
    }
}
