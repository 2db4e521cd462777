/*
 * Xbox cheat codes screen; its initializer overrides the default "Home".
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class XBOXCHEATCODES extends FragmentItem {
    {
        title = "Xbox Cheat Codes";
    }
}
