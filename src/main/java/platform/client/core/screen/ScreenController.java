package platform.client.core.screen;

import androidx.lifecycle.ViewModel;

/** The view model behind a screen activity. */
public abstract class ScreenController extends ViewModel {
}
