package app.module.lib.service.ui;

import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/** A titled page whose ScrollListener reports, once, that it was scrolled past two thirds of the screen. */
public class Checks extends Fragment {
    public final AtomicBoolean scrollHandled = new AtomicBoolean();
    public String title;
}
