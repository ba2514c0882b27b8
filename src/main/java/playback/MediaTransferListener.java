package playback;

/**
 * Told about the data that a source transfers.
 */
public interface MediaTransferListener {
}
