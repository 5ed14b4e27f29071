/*
 * Holds an account's id, region, server and label in final fields that the constructor sets once;
 * the getters read those fields back.
 */
package data.model;

/** The signed-in account: its id, region, server and label. */
public class Accumulator {
    public final String account, region, server, label;

    public Accumulator(String account, String region, String server, String label) {
        this.account = account; this.region = region; this.server = server; this.label = label;
    }

    public String getAccount() { return account; }
    public String getRegion() { return region; }
    public String getServer() { return server; }
    public String getLabel() { return label; }
}
