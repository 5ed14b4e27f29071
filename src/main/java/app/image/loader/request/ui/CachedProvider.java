package app.image.loader.request.ui;

import java.util.Objects;

import CryptoUtil.util.PreferenceConstants.Checks;

import app.data.session.state.holder.SessionHolder;

import app.strings.codec.data.tables.StringDecoder;

import tasks.runtime.scope.builders.Launcher;

public final class CachedProvider
    implements Runnable
{
    public final RequestController controller;

    @Override
    public final void run()
    {
        RequestController requestController = controller;
        // Reads the static field so that the controller class is initialised.
        int flag = RequestController.controllerFlag;
        Checks.verify(requestController, StringDecoder.decode(new byte[]{}, 107));
        Objects.requireNonNull(SessionHolder.shared.current());
        // Starts the request coroutine on the controller's scope with default context and start.
        Launcher.launch(requestController.getScope(), null, null, new CacheEntry(requestController, null), 3, null);
    }

    public CachedProvider(RequestController controller)
    {
        this.controller = controller;
    }
}
