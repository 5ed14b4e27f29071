package data.model;

/** The account's details as the backend sends them. */
public class DetailInfo {
    public String text;

    @Override
    public String toString() { return text; }
}
