package app.assets.picker.ui.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** A sheet of pages: its binding gives the view, getPages() the rows; each row's text is loaded after it is shown. */
public abstract class CacheExpiryWorker extends app.assets.picker.ui.sheet.CacheExpiryWorker {
    public abstract Object getPages(Continuation<? super ArrayList<Entry>> continuation);

    public abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup group);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public Object loadItems(Continuation continuation) {
        return getPages(continuation);
    }

    public final void addItem(List<Entry> list, Item item) {
        addItem((List) list, (ClickHandler) item);
    }

    /** A row of the sheet. */
    public abstract static class Entry extends AsyncSubtitleHandler {
        public Entry(CharSequence title) {
            super(title);
        }
    }

    /** A row named by its key, whose text loadTitle() gives. */
    public abstract static class Item extends Entry {
        public final CharSequence key;

        public Item(String key) {
            super(key);
            this.key = key;
        }

        public abstract Object loadTitle(Continuation<? super CharSequence> continuation);

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            return loadTitle(continuation);
        }
    }
}
