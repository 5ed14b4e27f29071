package app.core.ui.screens.main.tabs.account.dialogs.session;

import androidx.fragment.app.Fragment;
import app.core.data.model.remote.api.entities.Request;

/** Shows the outcome of an account request: the log line, the text (the id or the error) and the title. */
public class RequestFragment extends Fragment {
    public Request request;
    private final Outcome outcome = new Outcome();

    public static Outcome add(RequestFragment fragment) { return fragment.outcome; }

    public static final class Outcome {
        public final StringBuilder log = new StringBuilder();
        public String text, title;
        public boolean finished;

        public void append(String line) { log.append(line).append('\n'); }
        public void setText(String text) { this.text = text; }
        public void setTitle(String title) { this.title = title; }
        public void finish() { finished = true; }
    }
}
