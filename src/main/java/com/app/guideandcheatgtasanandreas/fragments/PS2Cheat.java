/*
 * PS2 cheat codes screen; layout and display come from FragmentItem unchanged.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class PS2Cheat extends FragmentItem {
    {
        title = "PS2 Cheat Codes";
    }
}
