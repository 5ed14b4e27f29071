package u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649;

/** Updates or deletes one entity with the statement that createQuery (شسوىيصوسىوص) gives. */
public abstract class u635u633u635u649u649u635u649u637u639<T> extends SharedStatement {
    public u635u633u635u649u649u635u649u637u639(androidx.room.RoomDatabase database) {
        super(database);
    }
}
