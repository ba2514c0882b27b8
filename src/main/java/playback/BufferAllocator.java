package playback;

/**
 * Where a period takes the memory for the media it loads.
 */
public interface BufferAllocator {
}
