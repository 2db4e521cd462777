/*
 * Xbox secrets screen; nothing but the title differs from FragmentItem.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class XBOXSECRETS extends FragmentItem {
    {
        title = "Xbox Secrets";
    }
}
