package web;

/**
 * A web view that loads pages for the app.
 */
public interface UrlLoader {
    /**
     * Loads at once, unlike loadPostedPage, which waits for layout.
     */
    void loadPage(String url);

    /**
     * Loads the page once the view is laid out.
     */
    void loadPostedPage(String url);
}
