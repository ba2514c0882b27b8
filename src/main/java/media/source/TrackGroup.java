package media.source;

import java.util.Arrays;

import playback.MediaFormat;

/**
 * An immutable group of tracks.
 */
public final class TrackGroup {

  /** An empty group. */
  public static final TrackGroup EMPTY = new TrackGroup();

  /** The number of tracks in the group. */
  public final int length;

  public final MediaFormat[] formats;

  // Lazily initialized hashcode.
  public int hashCodeCache;
  /**
   * The array is kept as passed, not copied, and length is fixed here. Calling with no arguments
   * gives an empty group, as EMPTY does.
   */
  public TrackGroup(MediaFormat... formats) {
    this.formats = formats;
    this.length = formats.length;
  }

  // Object overrides.

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackGroup other = (TrackGroup) obj;
    // Equality compares formats element by element with equals(), unlike indexOf, which uses
    // identity.
    return length == other.length && Arrays.equals(formats, other.formats);
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A group whose real hash is 0 recomputes it on every call.
    if (hashCodeCache == 0) {
      hashCodeCache = Arrays.hashCode(formats);
    }
    return hashCodeCache;
  }

  /**
   * Returns the index of the track with the given format in the group. The format is searched for
   * using object identity.
   *
   * @param format The format.
   * @return The index of the track, or -1 if no such track exists.
   */
  public int indexOf(MediaFormat format) {
    for (int i = 0; i < length; i++) {
      if (formats[i] == format) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns the format of the track at a given index in the group.
   *
   * @param index The track index.
   * @return The track's format.
   */
  public MediaFormat getFormat(int index) {
    // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
    return formats[index];
  }

}
