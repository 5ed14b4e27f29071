package widget.base.common;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the screens that show the app's prompts. */
public abstract class ErrorResultFunction extends AppCompatActivity {
}
