/*
 * Xbox 360 cheat codes screen using FragmentItem's onCreateView unchanged.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class X360CHEAT_CODES extends FragmentItem {
    {
        title = "Xbox 360 Cheat Codes";
    }
}
