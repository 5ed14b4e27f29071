package lib.sql.driver.api;

/** Maps values between the database and the code (column adapter). */
public interface Accumulator<D, V> {
    V decode(D databaseValue);

    D encode(V value);
}
