/*
 * Marker type with no members that tags the field lists for the named-range content replacement
 * request.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface ReplaceNamedRangeContentRequestField : Field
