package upstream;

/**
 * Where media data is read from.
 */
public interface DataSource {

  /**
   * Ends reading; the holder of the source calls it when done with the data.
   */
  void close();

  /** Makes a data source for each period. */
  interface Factory {
    DataSource createDataSource();
  }
}
