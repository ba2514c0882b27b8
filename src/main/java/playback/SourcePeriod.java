package playback;

/**
 * A period of media that a source hands out for playing.
 */
public interface SourcePeriod {
}
