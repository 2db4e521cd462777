/*
 * PS3 cheat codes screen; the title is fixed at construction time.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class PS3CHEAT_CODES extends FragmentItem {
    {
        title = "PS3 Cheat Codes";
    }
}
