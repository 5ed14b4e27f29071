package app.account.dialog;

import app.core.ui.screens.main.tabs.account.dialogs.session.Dialog;

/** The dashboard's dialog when no account is signed in: the account session dialog. */
public class AccountDialog extends Dialog {}
