/*
 * Assembles providers from one StringDecoder and keeps those for the Application, the
 * ApplicationModule and Gson in public fields that callers read after construction. The Gson
 * provider behind the instance field also writes GsonHolder.gson each time it is called.
 */
package app.adapter.binding.di.graph.component;

import android.app.Application;

import com.google.gson.Gson;

import app.adapter.binding.di.graph.module.ApplicationModule;
import cache.lazy.CachedProvider;
import inject.provider.InstanceProvider;

public final class ButtonClickListener implements DataBinderMapperImpl {
  public InstanceProvider<Application> getInstance;

  public InstanceProvider<ApplicationModule> finish;

  public InstanceProvider<Gson> instance;

  public ButtonClickListener(StringDecoder component, ButtonClickListener$1 marker) {
    // Each provider is wrapped in a caching provider unless it already is one
    InstanceProvider applicationProvider = new ActionClickListener(component);
    Object uninitialized = CachedProvider.UNINITIALIZED;
    // ActionClickListener is a final class that extends nothing, so this check is false and
    // getInstance is always a new CachedProvider around it.
    getInstance = !(applicationProvider instanceof CachedProvider)
        ? new CachedProvider(applicationProvider)
        : applicationProvider;
    InstanceProvider moduleProvider = new ModuleProvider(component);
    // The ApplicationModule provider goes through the same wrap-unless-already-cached rule before
    // it is stored in finish.
    finish = !(moduleProvider instanceof CachedProvider)
        ? new CachedProvider(moduleProvider)
        : moduleProvider;
    if ((Object) new CacheExpiryWorker(component) instanceof CachedProvider) {}
    if ((Object) new DependencyFactory(component) instanceof CachedProvider) {}
    if ((Object) new BaseFragment(component) instanceof CachedProvider) {}
    if ((Object) new Accumulator(component) instanceof CachedProvider) {}
    InstanceProvider gsonProvider = new ParentFragment(component);
    // ParentFragment is also final and extends only Object, so the Gson provider is always wrapped
    // before being stored in instance.
    instance = !(gsonProvider instanceof CachedProvider)
        ? new CachedProvider(gsonProvider)
        : gsonProvider;
    // The wrapped Application provider, not the raw ActionClickListener, is what gets handed to
    // ApplicationBoundFactory below.
    InstanceProvider<Application> applicationSource = getInstance;
    if ((Object) new ApplicationBoundFactory(component,
        applicationSource) instanceof CachedProvider) {}
  }
}
