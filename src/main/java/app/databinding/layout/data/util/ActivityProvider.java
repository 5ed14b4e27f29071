package app.databinding.layout.data.util;

/** The four key-value databases of a holder, each known by its name. */
public class ActivityProvider {
    public KvDatabaseHolder first, second, third, fourth;

    public KvDatabaseHolder getFirstEntry() {
        return first;
    }

    public KvDatabaseHolder getSecondEntry() {
        return second;
    }

    public KvDatabaseHolder getThirdEntry() {
        return third;
    }

    public KvDatabaseHolder getFourthEntry() {
        return fourth;
    }

    /** A key-value database by name. */
    public static class KvDatabaseHolder {
        public final String name;

        public KvDatabaseHolder(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
