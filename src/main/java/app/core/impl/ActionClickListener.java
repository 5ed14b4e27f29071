package app.core.impl;

@SuppressWarnings("all")
public final class ActionClickListener extends support.back.BackCallback {
	public final app.core.ui.HostActivity result;
	public final app.view.util.ExitTimer exiter;

	// Shows a hint unless the timer reports -1; then the callback turns off and the activity closes.
	@Override
	public final void run() {
		if (!(this.exiter.press(2000L) != -1L)) {
			super.enabled = false;
			this.result.finish();

			return;
		}

		app.core.ui.Messages.show(this.result, app.text.SecondaryDecoder.decode(new byte[] {}, 41));
	}

	public ActionClickListener(final app.core.ui.HostActivity result) {
		super(true);
		this.result = result;
		this.exiter = new app.view.util.ExitTimer();
	}
}
