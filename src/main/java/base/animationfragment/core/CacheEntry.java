package base.animationfragment.core;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the app's activities that toasts and dialogs attach to. */
public abstract class CacheEntry extends AppCompatActivity {
}
