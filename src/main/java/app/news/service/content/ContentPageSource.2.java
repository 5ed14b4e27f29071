/*
 * Single-method source of an ActivityProvider page, whose getInstance may throw a
 * RuntimeException.
 */
package app.news.service.content;

import common.ui.page.ActivityProvider;

public interface ContentPageSource {
    ActivityProvider getInstance() throws RuntimeException;
}
