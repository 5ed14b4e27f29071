package pagestore.core.feature.entry.factory;

import lazyinit.core.LazyValue;
import pagestore.core.entry.data.cache.memo.Memo;
import pagestore.core.entry.data.repo.source.EntryRecord;
import pagestore.core.entry.data.repo.source.EntrySource;
import pagestore.core.feature.entry.model.page.result.EntryDetail;
import pagestore.core.feature.entry.model.page.result.EntryPage;
import pagestore.core.feature.entry.model.page.result.EntryPreview;
import pagestore.core.feature.entry.model.page.result.EntrySummary;
import pagestore.support.text.codec.strings.StringPool;
import pagestore.support.text.codec.strings.TextPool;
import runtime.support.checks.Checks;
import streams.core.flow.base.Stream;

/**
 * A factory class for creating entry streams.
 */
public final class EntryFactory {

	/** The single instance. */
	public static final EntryFactory getInstance = new EntryFactory();
	
	public static final LazyValue<Memo<EntrySummary>> finish = new LazyValue<>(new Memo.Loader(StringPool.getInstance(new byte[]{}, 68), null));
	public static final LazyValue<Memo<EntryDetail>> instance = new LazyValue<>(new Memo.Loader(StringPool.getInstance(new byte[]{}, 67), null));
	public static final LazyValue<Memo<EntryPreview>> lazyInstance = new LazyValue<>(new Memo.Loader(TextPool.getInstance(new byte[]{}, 67), null));
	public static final LazyValue<Memo<EntryPage>> requireText = new LazyValue<>(new Memo.Loader(TextPool.getInstance(new byte[]{}, 4), null));
	
	// The results are discarded.
	static {
		TextPool.getInstance(new byte[]{}, 129);
		TextPool.getInstance(new byte[]{}, 146);
		StringPool.getInstance(new byte[]{}, 231);
		TextPool.getInstance(new byte[]{}, 9);
	}
	
	/**
	 * Loads the record for the key and maps it to a page.
	 * 
	 * @param title the title
	 * @param subtitle the subtitle
	 * @param key the key
	 * 
	 * @return the page stream
	 */
	public Stream<EntryPage> finish(String title, String subtitle, String key) {
		Checks.checkParameter(title, TextPool.getInstance(new byte[]{}, 194));
		Checks.checkParameter(subtitle, TextPool.getInstance(new byte[]{}, 86));
		Checks.checkParameter(key, TextPool.getInstance(new byte[]{}, 163));
		
		Stream entry = getInstance(key).withOptions(new FinishEntryMapper(title, subtitle, key), false, Integer.MAX_VALUE);
		Checks.checkResult(entry, StringPool.getInstance(new byte[]{}, 123));
		return entry;
	}
	
	/**
	 * Loads the record for the key and maps it to a preview.
	 * 
	 * @param title the title
	 * @param subtitle the subtitle
	 * @param key the key
	 * 
	 * @return the preview stream
	 */
	public Stream<EntryPreview> lazyInstance(String title, String subtitle, String key) {
		Checks.checkParameter(title, TextPool.getInstance(new byte[]{}, 12));
		Checks.checkParameter(subtitle, StringPool.getInstance(new byte[]{}, 20));
		Checks.checkParameter(key, TextPool.getInstance(new byte[]{}, 219));
		
		Stream entry = instance(key).withOptions(new LazyEntryMapper(title, subtitle, key), false, Integer.MAX_VALUE);
		Checks.checkResult(entry, TextPool.getInstance(new byte[]{}, 17));
		return entry;
	}
	
	/**
	 * Loads the stored record for the prefixed key, falling back to a default record.
	 * 
	 * @param key the key
	 * 
	 * @return the record stream
	 */
	public Stream<EntryRecord> requireText(String key) {
		Checks.checkParameter(key, TextPool.getInstance(new byte[]{}, 82));
		
		Stream<EntryRecord> entry = EntrySource.INSTANCE.get().load(Checks.concat(StringPool.getInstance(new byte[]{}, 55), key)).orDefault(new EntryRecord("", null, 0, 0L, 0L, 0L, 62)).asStream();
		Checks.checkResult(entry, StringPool.getInstance(new byte[]{}, 132));
		return entry;
	}
	
	/**
	 * Loads the stored record for the prefixed key, falling back to a default record.
	 * 
	 * @param key the key
	 * 
	 * @return the record stream
	 */
	public Stream<EntryRecord> getInstance(String key) {
		Checks.checkParameter(key, StringPool.getInstance(new byte[]{}, 116));
		
		Stream<EntryRecord> entry = EntrySource.INSTANCE.get().load(Checks.concat(StringPool.getInstance(new byte[]{}, 48), key)).orDefault(new EntryRecord("", null, 0, 0L, 0L, 0L, 62)).asStream();
		Checks.checkResult(entry, StringPool.getInstance(new byte[]{}, 45));
		return entry;
	}
	
	/**
	 * Loads the stored record for the prefixed key, falling back to a default record.
	 * 
	 * @param key the key
	 * 
	 * @return the record stream
	 */
	public Stream<EntryRecord> openEntry(String key) {
		Checks.checkParameter(key, TextPool.getInstance(new byte[]{}, 27));
		
		Stream<EntryRecord> entry = EntrySource.INSTANCE.get().load(Checks.concat(StringPool.getInstance(new byte[]{}, 97), key)).orDefault(new EntryRecord("", null, 0, 0L, 0L, 0L, 62)).asStream();
		Checks.checkResult(entry, TextPool.getInstance(new byte[]{}, 196));
		return entry;
	}
	
	/**
	 * Loads the stored record for the prefixed key, falling back to a default record.
	 * 
	 * @param key the key
	 * 
	 * @return the record stream
	 */
	public Stream<EntryRecord> instance(String key) {
		Checks.checkParameter(key, StringPool.getInstance(new byte[]{}, 166));
		
		Stream<EntryRecord> entry = EntrySource.INSTANCE.get().load(Checks.concat(StringPool.getInstance(new byte[]{}, 85), key)).orDefault(new EntryRecord("", null, 0, 0L, 0L, 0L, 62)).asStream();
		Checks.checkResult(entry, StringPool.getInstance(new byte[]{}, 29));
		return entry;
	}
	
	/**
	 * Loads the record for the key and maps it to a detail.
	 * 
	 * @param title the title
	 * @param subtitle the subtitle
	 * @param key the key
	 * 
	 * @return the detail stream
	 */
	public Stream<EntryDetail> createEntry(String title, String subtitle, String key) {
		Checks.checkParameter(title, TextPool.getInstance(new byte[]{}, 25));
		Checks.checkParameter(subtitle, TextPool.getInstance(new byte[]{}, 123));
		Checks.checkParameter(key, TextPool.getInstance(new byte[]{}, 65));
		
		Stream entry = openEntry(key).withArgs(new CreateEntryMapper(title, subtitle, key));
		Checks.checkResult(entry, TextPool.getInstance(new byte[]{}, 168));
		return entry;
	}
}
