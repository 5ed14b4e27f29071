package app.core.common.base.model;

/** One row read from the database. */
public class Record {
    public String getInstance;
    public String label;
    public String detail;
    public String instance;
    public String indexOf;
    public String extra;
    public boolean flag;
}
