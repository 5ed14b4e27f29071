package app.data.adapter.base.remote.api.dto;

/** The home header as the server gives it. */
public class HeaderDto {
    public String title, image;
}
