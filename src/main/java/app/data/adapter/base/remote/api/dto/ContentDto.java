package app.data.adapter.base.remote.api.dto;

/** The home content as the server gives it. */
public class ContentDto {
    public String title, text;
}
