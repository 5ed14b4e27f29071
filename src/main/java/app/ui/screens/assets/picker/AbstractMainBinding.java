/*
 * Builds the item list for a recycler-view screen. loadItems suspends once, running a block with a
 * translation source on a dispatcher. When that block's list result is non-empty, it adds two
 * translated items, then one item per asset name from getInstance, then seven resource-string
 * items. getInstance reads an index asset found through a hashed path, turns each record into an
 * AssetEntry keyed by both of its sides, then lists an asset folder and renames each listed entry
 * through that index. onCreateView must set binding before onActivityCreated and
 * onCreateRecyclerView read it.
 */
package app.ui.screens.assets.picker;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a;
import app.activity.tracker.text.codec.StringCipher;
import app.activity.tracker.text.codec.StringDecoder;
import app.activity.common.helpers.StringOps;
import app.shared.core.logging.ext.LoggerExt;
import app.shared.core.util.AppContextHolder;
import app.shared.core.util.AppLogger;
import app.shared.core.util.AssetPaths;
import app.shared.core.util.StreamUtils;
import CallbackProvider.RecentsActions;
import app.ui.screens.assets.databinding.BindingInflater;
import app.ui.screens.i18n.Translations;

/**
 * Fills the CacheExpiryWorker hooks: loadItems supplies the rows and onCreateRecyclerView supplies
 * the view they go into.
 */
public final class AbstractMainBinding extends CacheExpiryWorker {
	public static final Companion Companion = new Companion(null);
	/**
	 * Stays null until onCreateView runs; onActivityCreated and onCreateRecyclerView dereference
	 * it without a check.
	 */
	public BindingInflater binding;

	static {
		StringDecoder.getInstance(new byte[]{}, 119);
	}

	/**
	 * Hand-written suspend state machine: label 0 is the first entry and label 1 is the resume
	 * after the dispatched block. Locals survive the suspension in L$0 to L$3.
	 */
	@Override
	public Object loadItems(Continuation<? super ArrayList<CacheExpiryWorker.ClickHandler>> continuation) {
		// invokeSuspend stores the block's outcome and sets the sign bit of label to mark a
		// resume, then re-enters loadItems with this same frame.
		final class LoadItemsContinuation extends ContinuationImpl {
			public int label;
			public Object L$0;
			public Object L$1;
			public Object L$2;
			public Object L$3;
			public Object result;

			public LoadItemsContinuation(Continuation completion) {
				super(completion);
			}

			@Override
			public final Object invokeSuspend(Object object) {
				result = object;
				label |= Integer.MIN_VALUE;
				return AbstractMainBinding.this.loadItems(this);
			}
		}
		LoadItemsContinuation frame;
		// Resume the pending frame when called back from it, otherwise start a new one
		resolve: {
			if (continuation instanceof LoadItemsContinuation) {
				frame = (LoadItemsContinuation) continuation;
				int flags = frame.label;
				if ((flags & Integer.MIN_VALUE) != 0) {
					frame.label = flags - Integer.MIN_VALUE;
					break resolve;
				}
			}
			frame = new LoadItemsContinuation(continuation);
		}
		Object result = frame.result;
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int state = frame.label;
		Translations translations;
		ArrayList<CacheExpiryWorker.ClickHandler> list;
		FragmentActivity fragmentActivity;
		AbstractMainBinding fragment;
		// Only states 0 and 1 exist; any other label throws.
		if (state != 0) {
			if (state != 1) {
				throw new IllegalStateException(StringDecoder.getInstance(new byte[]{}, 198));
			}
			// Restores what was saved before suspending; throwOnFailure rethrows if the dispatched
			// block failed.
			translations = (Translations) frame.L$3;
			list = (ArrayList<CacheExpiryWorker.ClickHandler>) frame.L$2;
			fragmentActivity = (FragmentActivity) frame.L$1;
			fragment = (AbstractMainBinding) frame.L$0;
			ResultKt.throwOnFailure(result);
		} else {
			ResultKt.throwOnFailure(result);
			fragmentActivity = requireActivity();
			list = new ArrayList<>();
			String language = StringDecoder.getInstance(new byte[]{}, 209);
			String fileName = StringDecoder.getInstance(new byte[]{}, 191);
			Translations.Source source = new Translations.Source(language, fileName);
			CoroutineDispatcher dispatcher = Dispatchers.ىشطىطيمىوسع;
			AbstractMainBinding$2 block = new AbstractMainBinding$2(source, null);
			// Saved before the call because, if it suspends, the later resume reads these fields
			// at state 1 instead of the locals.
			frame.L$0 = this;
			frame.L$1 = fragmentActivity;
			frame.L$2 = list;
			frame.L$3 = source;
			frame.label = 1;
			result = u648u635u633u634u633u64a.صطشوسطيىسسط(dispatcher, block, frame);
			// Returning the suspension marker passes the suspension up to the caller; the block
			// later resumes through frame.invokeSuspend.
			if (result == suspended) {
				return suspended;
			}
			// Immediate-completion path; it sets the same values the resume path restores.
			fragment = this;
			translations = source;
		}
		// A null or empty list skips the two translated items. For example, an empty result yields
		// only the name items and the seven resource items.
		Collection collection = (List) result;
		if (collection != null && !collection.isEmpty()) {
			fragment.addItem(list,
					new TranslatedItem(StringDecoder.getInstance(new byte[]{}, 122),
							translations,
							StringDecoder.getInstance(new byte[]{}, 159)));
			fragment.addItem(list,
					new TranslatedItem(StringDecoder.getInstance(new byte[]{}, 74),
							translations,
							StringDecoder.getInstance(new byte[]{}, 190)));
		}

		// One ExpiringMessage per name, in the order the asset manager listed the folder.
		for (String name : fragment.getInstance(fragmentActivity,
				RecentsActions.INSTANCE.getInstance())) {
			fragment.addItem(list,
					new ExpiringMessage(name));
		}

		// Each resource item resolves its text only when loadText runs, so a missing resource
		// shows as empty text instead of failing here.
		Context context = fragment.requireContext();
		fragment.addItem(list,
				new AnimationFragment(context,
						StringDecoder.getInstance(new byte[]{}, 133)));
		Context context1 = fragment.requireContext();
		fragment.addItem(list,
				new AnimationFragment(context1,
						StringCipher.getInstance(new byte[]{}, 142)));
		Context context2 = fragment.requireContext();
		fragment.addItem(list,
				new AnimationFragment(context2,
						StringDecoder.getInstance(new byte[]{}, 250)));
		Context context3 = fragment.requireContext();
		fragment.addItem(list,
				new AnimationFragment(context3,
						StringDecoder.getInstance(new byte[]{}, 182)));
		Context context4 = fragment.requireContext();
		fragment.addItem(list,
				new AnimationFragment(context4,
						StringCipher.getInstance(new byte[]{}, 38)));
		Context context5 = fragment.requireContext();
		fragment.addItem(list,
				new AnimationFragment(context5,
						StringCipher.getInstance(new byte[]{}, 202)));
		Context context6 = fragment.requireContext();
		fragment.addItem(list,
				new AnimationFragment(context6,
						StringDecoder.getInstance(new byte[]{}, 142)));
		return list;
	}

	/**
	 * Returns display names for one asset folder. Any Throwable, including an undeclared
	 * IOException from list(), is rethrown unchanged through sneakyThrow.
	 */
	public final List<String> getInstance(Context context, String fileName) {
		try {
			ArrayList<String> list = new ArrayList<>();
			String string = AssetPaths.hash(fileName);
			LoggerExt.debug$default(AppLogger.INSTANCE,
					StringDecoder.getInstance(new byte[]{}, 243),
					StringDecoder.getInstance(new byte[]{}, 104) + string,
					null, 4, null);
			// The first two characters of the hash become nested folders
			string = string.charAt(0) + File.separator + string.charAt(1) + File.separator + string.substring(2);
			LoggerExt.debug$default(AppLogger.INSTANCE,
					StringCipher.getInstance(new byte[]{}, 78),
					StringDecoder.getInstance(new byte[]{}, 104) + string,
					null, 4, null);
			// A failed open or read is only printed; obj stays null, so the index is treated as
			// absent.
			String obj = null;
			InputStream stream = null;
			try {
				Context appContext = AppContextHolder.context;
				stream = appContext.getAssets().open(string);
				obj = StreamUtils.readText(stream);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (stream != null) {
					try {
						stream.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

			LoggerExt.debug$default(AppLogger.INSTANCE,
					StringDecoder.getInstance(new byte[]{}, 161),
					StringDecoder.getInstance(new byte[]{}, 106) + obj,
					null, 4, null);
			HashMap<String, AssetEntry> map = new HashMap<>();
			// With no index the map stays empty. Listed names then pass through unchanged, and the
			// root lookup falls back to the default folder.
			if (obj == null || obj.length() == 0) {
				LoggerExt.warn$default(AppLogger.INSTANCE,
						StringCipher.getInstance(new byte[]{}, 191),
						StringDecoder.getInstance(new byte[]{}, 163),
						null, 4, null);
			} else {
				// Flag 0 is Base64.DEFAULT. The decoded text is split into records that the loop
				// handles one at a time.
				byte[] digest = Base64.decode(obj, 0);
				List<String> list2 = StringsKt.split(new String(digest,
								Charsets.وصسشسي),
						new String[]{}, false, 0);
				Iterator<String> it = list2.iterator();
				HashMap<String, String> map2 = null;
				while (it.hasNext()) {
					String line = it.next();
					// Records without the separator are logged and skipped.
					String separator = StringCipher.getInstance(new byte[]{}, 212);
					if (!StringsKt.شسوىيصوسىوص(line,
							separator, false, 2)) {
						String tag = StringDecoder.getInstance(new byte[]{}, 230);
						StringBuilder builder = new StringBuilder();
						StringOps.appendDecoded(new byte[]{}, 39, builder, line);
						LoggerExt.warn$default(AppLogger.INSTANCE,
								tag,
								builder.append(StringDecoder.getInstance(new byte[]{}, 107)).append(separator)
										.toString(),
								null, 4, null);
						continue;
					}
					// Only records that split into exactly two parts are used; one with the
					// separator twice gives three parts and is dropped without a log.
					List<String> list5 = StringsKt.split(line,
							new String[]{separator}, false,
							0);
					if (list5.size() != 2) {
						continue;
					}
					String str = list5.get(0);
					String str2 = list5.get(1);
					// A record whose first part passes this test is a child record. It goes into
					// map2 with a marker removed from its key, and it is dropped if no group
					// record has opened map2 yet.
					if (StringsKt.صصوشىطووش(str,
							StringCipher.getInstance(new byte[]{}, 157), false, 2)) {
						if (map2 == null) {
							continue;
						}
						map2.put(StringsKt.مومعشصعممط(str,
								StringCipher.getInstance(new byte[]{}, 119), "", false,
								4),
								str2);
						continue;
					}
					AssetEntry assetEntry;
					// A group record gets type 1 with a marker removed from its prefix, and it
					// starts a fresh map2 so the following child records attach to it. Every other
					// record keeps its second part verbatim with type 0.
					if (StringsKt.ىشطىطيمىوسع(str2,
							StringDecoder.getInstance(new byte[]{}, 240), false, 2)) {
						map2 = new HashMap<>();
						assetEntry = new AssetEntry(1, str,
								StringsKt.مومعشصعممط(str2,
										StringCipher.getInstance(new byte[]{}, 129),
										"", false, 4));
					} else {
						assetEntry = new AssetEntry(0, str, str2);
					}
					// Keyed by both sides so either name finds the entry; a later record with the
					// same key overwrites the earlier one.
					map.put(str, assetEntry);
					map.put(str2, assetEntry);
				}
				LoggerExt.debug$default(AppLogger.INSTANCE,
						StringCipher.getInstance(new byte[]{}, 33),
						StringDecoder.getInstance(new byte[]{}, 40) + list2.size()
								+ StringDecoder.getInstance(new byte[]{}, 240) + map.size(),
						null, 4, null);
			}
			// Walks from the last byte down to index 1, XORing each byte with its still-unchanged
			// predecessor, then XORs the first byte with 189. For example, {1, 2} becomes {188,
			// 3}.
			byte[] rootKey = {};
			int index = rootKey.length - 1;
			if (1 <= index) {
				while (true) {
					int next = index - 1;
					rootKey[index] ^= rootKey[index - 1];
					if (1 > next) {
						break;
					}
					index = next;
				}
			}
			rootKey[0] ^= (byte) 189;
			Charset charset;
			// The root entry's prefix names the folder to list. Without it, a second name built
			// the same way is used, with the same charset.
			AssetEntry rootEntry = map.get(new String(rootKey,
					charset = Charsets.وصسشسي));
			String str3;
			if (rootEntry == null) {
				byte[] defaultFolder = {};
				int position = defaultFolder.length - 1;
				if (1 <= position) {
					while (true) {
						int next = position - 1;
						defaultFolder[position] ^= defaultFolder[position - 1];
						if (1 > next) {
							break;
						}
						position = next;
					}
				}
				defaultFolder[0] ^= (byte) 189;
				str3 = new String(defaultFolder, charset);
			} else {
				str3 = rootEntry.prefix;
			}
			LoggerExt.debug$default(AppLogger.INSTANCE,
					StringDecoder.getInstance(new byte[]{}, 235),
					StringCipher.getInstance(new byte[]{}, 48) + str3,
					null, 4, null);
			// A null listing skips the loop and an empty list is returned.
			String[] assets = context.getAssets().list(str3);
			if (assets != null) {
				for (String assetName : assets) {
					String str4 = assetName;
					// A name matching either side of a record is replaced by that record's first
					// side.
					AssetEntry entry = map.get(assetName);
					if (entry != null) {
						str4 = entry.entry;
					}
					LoggerExt.debug$default(AppLogger.INSTANCE,
							StringDecoder.getInstance(new byte[]{}, 95),
							StringDecoder.getInstance(new byte[]{}, 159) + str4,
							null, 4, null);
					list.add(str4);
				}
			}
			return list;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Needs binding from onCreateView; it passes a fixed string to the binding's companion call.
	 */
	@Override
	public void onActivityCreated(Bundle bundle) {
		super.onActivityCreated(bundle);
		BindingInflater binding2 = binding;
		binding2.companion(StringDecoder.getInstance(new byte[]{}, 1));
	}

	/**
	 * Inflated without attaching to viewGroup and kept in binding for the later callbacks.
	 */
	@Override
	public ViewBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		BindingInflater inflated = BindingInflater.getInstance(layoutInflater,
				viewGroup, false);
		binding = inflated;
		return inflated;
	}

	@Override
	public RecyclerView onCreateRecyclerView() {
		BindingInflater binding2 = binding;
		RecyclerView recyclerView = binding2.recyclerView;
		return recyclerView;
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}

	/**
	 * Holds one index record: windowSeconds is 1 for group records and 0 otherwise, entry is the
	 * first side, and prefix is the second side with any marker removed.
	 */
	public static final class AssetEntry {
		public final int windowSeconds;
		public final String entry;
		public final String prefix;

		public AssetEntry(int i, String str, String str2) {
			windowSeconds = i;
			entry = str;
			prefix = str2;
		}

		/**
		 * Equal only when all three fields match, with nulls compared through Objects.equals.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof AssetEntry)) {
				return false;
			}
			AssetEntry other = (AssetEntry) obj;
			if (windowSeconds != other.windowSeconds) {
				return false;
			}
			if (!Objects.equals(entry,
					other.entry)) {
				return false;
			}
			if (!Objects.equals(prefix,
					other.prefix)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Starts from windowSeconds times 31, mixes in entry through StringOps.hashWith, then
			// adds prefix's hash.
			int i = windowSeconds * 31;
			int i2 = StringOps.hashWith(entry,
					i, 31);
			return prefix.hashCode() + i2;
		}

		@Override
		public String toString() {
			return StringOps.appendAndBuild(new StringBuilder()
					.append(StringCipher.getInstance(new byte[]{}, 156))
					.append(windowSeconds)
					.append(StringDecoder.getInstance(new byte[]{}, 124)).append(entry)
					.append(StringDecoder.getInstance(new byte[]{}, 221)), prefix, ')');
		}
	}

	public static final class ExpiringMessage extends CacheExpiryWorker.TextItem {

		@Override
		public Object loadText(Continuation<? super CharSequence> continuation) {
			// Splits the text at the dash position the search reports: prefix keeps the part
			// before it and the part after is returned. For example, "a-b" sets prefix to "a" and
			// returns "b". A second call then finds no dash and returns fallback.
			int dashIndex = StringsKt.سصعسىويسشط(prefix,
					'-', 0, false, 6);
			if (dashIndex != -1) {
				CharSequence subSequence = prefix.subSequence(0,
						dashIndex);
				CharSequence charSequence = prefix;
				CharSequence subSequence2 = charSequence.subSequence(dashIndex + 1,
						charSequence.length());
				prefix = subSequence;
				return subSequence2;
			}
			return fallback;
		}

		public ExpiringMessage(CharSequence str) {
			super(str);
		}
	}

	public static final class TranslatedItem extends CacheExpiryWorker.TextItem {
		public final Translations translations;
		public final String key;

		@Override
		public Object loadText(Continuation<? super CharSequence> continuation) {
			Translations translations = this.translations;
			String key = this.key;
			Objects.requireNonNull(translations);
			Translations.Entry entry = translations.entryheaderTranslation.get(key);
			return entry == null ? ""
					: entry.prefix;
		}

		public TranslatedItem(CharSequence str, Translations translations, String str3) {
			super(str);
			this.translations = translations;
			this.key = str3;
		}
	}

	public static final class AnimationFragment extends CacheExpiryWorker.TextItem {
		public final Context context;

		@Override
		public Object loadText(Continuation<? super CharSequence> continuation) {
			String string;
			// getIdentifier returns 0 when no resource of that name exists in the app package, so
			// the text is empty.
			int identifier = context.getResources().getIdentifier(prefix.toString(),
					StringCipher.getInstance(new byte[]{}, 93), context.getPackageName());
			if (identifier != 0) {
				string = context.getResources().getString(identifier);
			} else {
				string = "";
			}
			return string;
		}

		public AnimationFragment(Context context, String str) {
			super(str);
			this.context = context;
		}
	}
}
