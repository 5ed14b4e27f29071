/*
 * Inserts one entity through the shared statement of its parent class.
 */
package u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649;

/** Inserts one entity with the statement that createQuery gives. */
public abstract class u648u637u649u64au637u635u648u639_2<T> extends SharedStatement {
    public u648u637u649u64au637u635u648u639_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    /**
     * The subclass's bind sets the parameters before the insert runs.
     */
    public void insert(T entity) {
        u64au639u635u637u648u649u637u648u648.u634u634u639u633u64au645u648u633u639.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639_2 statement = acquire();
        try {
            bind(statement, entity);
            statement.statement.executeInsert();
        } finally {
            // Released in finally, so a failing bind or insert still frees the shared statement's
            // lock.
            release(statement);
        }
    }
}
