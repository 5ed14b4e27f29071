package com.main;

import screen.base.Presenter;

/** The screen that hosts a confirm button. */
public class HostScreen extends Presenter {
    public static int screenFlag;
}
