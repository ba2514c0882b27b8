/*
 * Declares a marker interface with no members, carrying type and default marker annotations.
 */
package html.escape;

import meta.DefaultMarker;

@qualifiers.TypeMarker
@DefaultMarker
public interface Escapable {
}
