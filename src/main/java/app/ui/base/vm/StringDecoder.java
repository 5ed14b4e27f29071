/*
 * Empty ViewModel subclass; BaseActivity bounds its view model type by it.
 */
package app.ui.base.vm;

import androidx.lifecycle.ViewModel;

public class StringDecoder extends ViewModel {}
