package app.core.ui;

import androidx.appcompat.app.AppCompatActivity;

/** An activity that hosts app screens. */
public abstract class HostActivity extends AppCompatActivity {
}
