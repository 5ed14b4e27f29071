package support.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/** Base activity of the city picker. */
public class CacheEntry extends AppCompatActivity {
}
