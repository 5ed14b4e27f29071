/*
 * Turns a cache entry into an authentication event stream, either by replaying a recent cached
 * payload or by calling the remote page store. The stored token and secret feed the remote call,
 * and the salt goes to the binding that peeks at each remote result. Both paths subscribe on the
 * scheduler from PreferenceConstants.get().
 */
package app.feature.data.remote.auth;

import app.feature.data.remote.functions.auth.AuthResult;
import app.feature.data.remote.functions.internal.ResourceStrings;
import app.feature.data.remote.functions.remote.PageStore;
import app.feature.remote.common.auth.CacheEntry;
import json.common.common.JsonHelper;
import reactive.common.common.common.data.PreferenceConstants;
import reactive.common.common.feature.MainScheduler;
import reactive.common.common.functions.Callback;
import reactive.common.common.functions.Mapper;
import reactive.common.common.functions.Receiver;
import reactive.common.common.internal.remote.Handlers;
import reactive.common.common.remote.EventStream;

public final class EncryptedCredentials implements Mapper {
   public final String token;
   public final String secret;
   public final String salt;

   @Override
   public final Object apply(Object some) {
      // The input must be a CacheEntry, or this cast throws ClassCastException.
      CacheEntry entry = (CacheEntry) some;
      String key = entry.key;
      // A null or empty key skips the cache, so the result always comes from the remote store.
      if (key != null && key.length() != 0) {
         String json = entry.json;
         // a cached result is reused while it is less than two hours old
         if (json != null && json.length() != 0 && System.currentTimeMillis() - entry.savedAt < 7200000L) {
            EventStream cached = EventStream.of(JsonHelper.fromJson(entry.json, AuthResult.Payload.class))
               .subscribeOn(PreferenceConstants.get())
               .transform(CachedMapper.INSTANCE);
            CollectCoroutine onNext = CollectCoroutine.INSTANCE;
            Receiver<Object> ignore = Handlers.IGNORE;
            Callback noOp = Handlers.NO_OP;
            // The first doOnEach hands each cached item to CollectCoroutine, and the second hands
            // errors to CachedErrorHandler.
            return cached.doOnEach(onNext, ignore, noOp, noOp)
               .doOnEach(ignore, CachedErrorHandler.INSTANCE, noOp, noOp);
         }
      }

      ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
      // The stored value is cast to PageStore, so any other type fails here.
      Object value = ResourceStrings.store.getValue();
      // This path is taken when there is no key, no cached JSON, or the entry is stale.
      EventStream result = ((PageStore) value)
         .authenticate(this.token, this.secret)
         .map(RowViews.INSTANCE)
         .observeOn(MainScheduler.get())
         .subscribeOn(PreferenceConstants.get())
         .peek(new PageItemBinding(this.salt))
         .handleErrors(ButtonClickListener.INSTANCE);
      return result;
   }

   public EncryptedCredentials(String token, String secret, String salt) {
      this.token = token;
      this.secret = secret;
      this.salt = salt;
   }
}
