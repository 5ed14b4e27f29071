package platform.client.core.page.loading.callback;

import com.pages.PageActivity;

/** The arguments of the page being shown. */
public final class ArgsProvider {
    public final PageActivity.PageArgs args;

    public ArgsProvider(PageActivity.PageArgs args) {
        this.args = args;
    }
}
