package app.module.common.base.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that hosts web pages; their close buttons finish it. */
public class BrowserActivity extends AppCompatActivity {
}
