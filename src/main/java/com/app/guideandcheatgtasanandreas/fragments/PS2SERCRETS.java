/*
 * PS2 secrets screen, shown through the inherited TextView inflation.
 */
package com.app.guideandcheatgtasanandreas.fragments;

public class PS2SERCRETS extends FragmentItem {
    {
        title = "PS2 Secrets";
    }
}
