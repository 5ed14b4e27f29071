package app.data.model.page.state.result;

/** The state of a page's item request: the header while loading, the footer when there is no more, or content with its data. */
public abstract class Item {
    public Object data;

    public static final class Header extends Item {
    }

    public static final class Footer extends Item {
    }

    public static final class Content extends Item {
        public Content(Object data) {
            this.data = data;
        }
    }
}
