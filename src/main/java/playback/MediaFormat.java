package playback;

/**
 * The format of one track.
 */
public final class MediaFormat {
}
