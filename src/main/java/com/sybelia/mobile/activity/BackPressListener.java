/*
 * Header back listener that ignores every press, so the screen stays open.
 */
package com.sybelia.mobile.activity;

import header.HeaderBackListener;

public final class BackPressListener implements HeaderBackListener {

    @Override
    public void onBackPress() {

    }
}
