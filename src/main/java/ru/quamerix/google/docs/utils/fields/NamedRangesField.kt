/*
 * Marker type argument shared by every named-ranges path list, keeping those lists apart from
 * other field trees.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface NamedRangesField : Field
