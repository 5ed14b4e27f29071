package app.data.pages.loader.ui.model.feature;

import lifecycle.model.StateModel;

/** The view model of the home page's ad slot (CacheFragment). */
public class CacheExpiryWorker extends StateModel {
}
