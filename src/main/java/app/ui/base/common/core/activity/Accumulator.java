package app.ui.base.common.core.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The activity whose tasks the recents setting applies to. */
public abstract class Accumulator extends AppCompatActivity {
}
