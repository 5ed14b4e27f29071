package app.data.adapter.base.ui;

import app.data.adapter.base.remote.api.dto.ContentDto;
import app.data.adapter.base.remote.api.dto.HeaderDto;

/** Maps what the server gives to what the screen shows. */
public final class UiMapper {
    public HeaderUiModel mapHeader(HeaderDto dto) { return new HeaderUiModel(dto.title, dto.image); }

    public ContentUiModel mapContent(ContentDto dto) { return new ContentUiModel(dto.title, dto.text); }
}
