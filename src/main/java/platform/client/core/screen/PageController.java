package platform.client.core.screen;

/** The view model of PageActivity. */
public final class PageController extends ScreenController {
}
