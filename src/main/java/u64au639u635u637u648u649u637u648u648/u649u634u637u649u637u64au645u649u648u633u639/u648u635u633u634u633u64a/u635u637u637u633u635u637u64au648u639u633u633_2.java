package u64au639u635u637u648u649u637u648u648.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a;

import androidx.appcompat.app.AppCompatActivity;

/** The activity base with an app bar and themed widgets (AppCompatActivity). */
public class u635u637u637u633u635u637u64au648u639u633u633_2 extends AppCompatActivity {
}
